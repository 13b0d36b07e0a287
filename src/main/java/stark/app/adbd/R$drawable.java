/*
 * Maps drawable resource names to the integer IDs that Android resource lookups accept, so code
 * can name an image, shape or animation with a compile-time constant instead of a string. Each
 * field is an independent public static final int. There are no methods and no shared state, so
 * there is no call order to keep. Callers pass a value to resource APIs such as
 * Resources.getDrawable, or to setImageResource and setBackgroundResource on a View. Each value
 * follows the 0xPPTTEEEE layout of Android resource IDs: 0x7f in the top byte for the app package,
 * 0x07 for the drawable type, and the entry number in the low 16 bits.
 */
package stark.app.adbd;

/**
 * Every field is a constant expression, so javac copies its value into each class that reads it
 * rather than reading it from here at run time. If these numbers change, every referring class
 * must be recompiled with them. Otherwise it keeps the old ID and may load the wrong drawable or
 * get Resources.NotFoundException. The class is final and holds only constants, so it cannot be
 * subclassed.
 */
public final class R$drawable {
    /**
     * Worked example of the ID layout: 0x7f070006 splits into package byte 0x7f, type byte 0x07
     * and entry 0x0006, which is entry 6 of the drawable type. This name begins with an underscore
     * (0x5F), which sorts before every lowercase letter, so it comes first and has the lowest
     * value here.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * From this line to bar_arrows_left_white the values rise by exactly one per field, 0x33
     * through 0x8d. That does not hold across the whole class, because the step from 0x0006 to
     * 0x0033 is one of several gaps. An ID therefore cannot be found by adding an offset to a
     * neighbouring field; read the named constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070033;
    public static final int abc_action_bar_item_background_material = 0x7f070034;
    public static final int abc_btn_borderless_material = 0x7f070035;
    public static final int abc_btn_check_material = 0x7f070036;
    public static final int abc_btn_check_material_anim = 0x7f070037;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070039;
    public static final int abc_btn_colored_material = 0x7f07003a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07003b;
    public static final int abc_btn_radio_material = 0x7f07003c;
    public static final int abc_btn_radio_material_anim = 0x7f07003d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070041;
    public static final int abc_cab_background_internal_bg = 0x7f070042;
    public static final int abc_cab_background_top_material = 0x7f070043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070044;
    public static final int abc_control_background_material = 0x7f070045;
    public static final int abc_dialog_material_background = 0x7f070046;
    public static final int abc_edit_text_material = 0x7f070047;
    public static final int abc_ic_ab_back_material = 0x7f070048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070049;
    public static final int abc_ic_clear_material = 0x7f07004a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004b;
    public static final int abc_ic_go_search_api_material = 0x7f07004c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07004d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004e;
    public static final int abc_ic_menu_overflow_material = 0x7f07004f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070050;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070051;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070052;
    public static final int abc_ic_search_api_material = 0x7f070053;
    public static final int abc_ic_star_black_16dp = 0x7f070054;
    public static final int abc_ic_star_black_36dp = 0x7f070055;
    public static final int abc_ic_star_black_48dp = 0x7f070056;
    public static final int abc_ic_star_half_black_16dp = 0x7f070057;
    public static final int abc_ic_star_half_black_36dp = 0x7f070058;
    public static final int abc_ic_star_half_black_48dp = 0x7f070059;
    public static final int abc_ic_voice_search_api_material = 0x7f07005a;
    public static final int abc_item_background_holo_dark = 0x7f07005b;
    public static final int abc_item_background_holo_light = 0x7f07005c;
    public static final int abc_list_divider_material = 0x7f07005d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07005e;
    public static final int abc_list_focused_holo = 0x7f07005f;
    public static final int abc_list_longpressed_holo = 0x7f070060;
    public static final int abc_list_pressed_holo_dark = 0x7f070061;
    public static final int abc_list_pressed_holo_light = 0x7f070062;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070063;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070064;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070065;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070066;
    public static final int abc_list_selector_holo_dark = 0x7f070067;
    public static final int abc_list_selector_holo_light = 0x7f070068;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070069;
    public static final int abc_popup_background_mtrl_mult = 0x7f07006a;
    public static final int abc_ratingbar_indicator_material = 0x7f07006b;
    public static final int abc_ratingbar_material = 0x7f07006c;
    public static final int abc_ratingbar_small_material = 0x7f07006d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070070;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070071;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070072;
    public static final int abc_seekbar_thumb_material = 0x7f070073;
    public static final int abc_seekbar_tick_mark_material = 0x7f070074;
    public static final int abc_seekbar_track_material = 0x7f070075;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070076;
    public static final int abc_spinner_textfield_background_material = 0x7f070077;
    public static final int abc_switch_thumb_material = 0x7f070078;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070079;
    public static final int abc_tab_indicator_material = 0x7f07007a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07007b;
    public static final int abc_text_cursor_material = 0x7f07007c;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07007d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07007e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07007f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070080;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070081;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070082;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070083;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070084;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070085;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070086;
    public static final int abc_textfield_search_material = 0x7f070087;
    public static final int abc_vector_test = 0x7f070088;
    public static final int ajiantouheh = 0x7f070089;
    public static final int avd_hide_password = 0x7f07008a;
    public static final int avd_show_password = 0x7f07008b;
    public static final int bar_arrows_left_black = 0x7f07008c;
    public static final int bar_arrows_left_white = 0x7f07008d;
    /**
     * The value jumps from 0x7f07008d on the line above to 0x7f070090 here, skipping two entry
     * numbers. This field is therefore not the previous one plus one, even though the names stay
     * in sorted order.
     */
    public static final int bg_text_switch_item = 0x7f070090;
    public static final int brvah_sample_footer_loading = 0x7f070091;
    public static final int brvah_sample_footer_loading_progress = 0x7f070092;
    public static final int btn_checkbox_checked_mtrl = 0x7f070093;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070094;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070095;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070096;
    public static final int btn_radio_off_mtrl = 0x7f070097;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070098;
    public static final int btn_radio_on_mtrl = 0x7f070099;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07009a;
    public static final int cb_agreement_read = 0x7f07009b;
    public static final int design_bottom_navigation_item_background = 0x7f07009c;
    public static final int design_fab_background = 0x7f07009d;
    public static final int design_ic_visibility = 0x7f07009e;
    public static final int design_ic_visibility_off = 0x7f07009f;
    public static final int design_password_eye = 0x7f0700a0;
    public static final int design_snackbar_background = 0x7f0700a1;
    public static final int dialog_loading_bg = 0x7f0700a2;
    /**
     * The values jump again, from 0x7f0700a2 to 0x7f0700c1. Because these are int constants, they
     * can serve as case labels in a switch on a drawable ID. Java rejects such a switch at compile
     * time if two of its labels are equal, so each value here must stay distinct.
     */
    public static final int ic_com_agree_check_n = 0x7f0700c1;
    public static final int ic_com_agree_check_s = 0x7f0700c2;
    public static final int ic_common_corner_spike = 0x7f0700c3;
    /**
     * These four fields take the consecutive entries 0xd3 to 0xd6 after a gap from 0xc3. Any code
     * that picks among them must name each field rather than count from the first one.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700d3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700d4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700d5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700d6;
    /**
     * Entry 0x0230 is 2*256 + 3*16 + 0 = 560 in decimal. It falls well past the entry numbers
     * above, so the values in this class grow in name order but with wide gaps.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070230;
    public static final int material_ic_clear_black_24dp = 0x7f070231;
    public static final int material_ic_edit_black_24dp = 0x7f070232;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070233;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070234;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070235;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070236;
    /**
     * Entry 0x029c works out to 2*256 + 9*16 + 12 = 668. It follows 0x0236 on the line above, so
     * again the step between neighbouring fields is not one.
     */
    public static final int mtrl_dialog_background = 0x7f07029c;
    public static final int mtrl_dropdown_arrow = 0x7f07029d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07029e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07029f;
    public static final int mtrl_ic_cancel = 0x7f0702a0;
    public static final int mtrl_ic_error = 0x7f0702a1;
    public static final int mtrl_popupmenu_background = 0x7f0702a2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702a3;
    public static final int mtrl_tabs_default_indicator = 0x7f0702a4;
    public static final int navigation_empty_icon = 0x7f0702a5;
    public static final int notification_action_background = 0x7f0702a6;
    public static final int notification_bg = 0x7f0702a7;
    public static final int notification_bg_low = 0x7f0702a8;
    public static final int notification_bg_low_normal = 0x7f0702a9;
    public static final int notification_bg_low_pressed = 0x7f0702aa;
    public static final int notification_bg_normal = 0x7f0702ab;
    public static final int notification_bg_normal_pressed = 0x7f0702ac;
    public static final int notification_icon_background = 0x7f0702ad;
    public static final int notification_template_icon_bg = 0x7f0702ae;
    public static final int notification_template_icon_low_bg = 0x7f0702af;
    public static final int notification_tile_bg = 0x7f0702b0;
    public static final int notify_panel_notification_icon_bg = 0x7f0702b1;
    /**
     * The stk_ fields hold 0x2c5 through 0x2cc. The numbered confirm_1..3 and header_1..3 variants
     * happen to be consecutive, 0x2c7 to 0x2c9 and 0x2ca to 0x2cc. Nothing in this class
     * guarantees that, so code should select a variant by its field name rather than by adding its
     * index to the _1 value.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702c5;
    public static final int stk_dlg_close = 0x7f0702c6;
    public static final int stk_xpopup_confirm_1 = 0x7f0702c7;
    public static final int stk_xpopup_confirm_2 = 0x7f0702c8;
    public static final int stk_xpopup_confirm_3 = 0x7f0702c9;
    public static final int stk_xpopup_header_1 = 0x7f0702ca;
    public static final int stk_xpopup_header_2 = 0x7f0702cb;
    public static final int stk_xpopup_header_3 = 0x7f0702cc;
    /**
     * Entry 0x2ce follows 0x2cc on the line above, and tooltip_frame_dark below starts at 0x2d0,
     * so both neighbouring steps are two rather than one.
     */
    public static final int test_custom_background = 0x7f0702ce;
    public static final int tooltip_frame_dark = 0x7f0702d0;
    public static final int tooltip_frame_light = 0x7f0702d1;
    /**
     * The tt_ fields sort before the ttdownloader_ fields because '_' (0x5F) is lower than 'd'
     * (0x64). Their IDs are correspondingly lower, 0x2d2 to 0x2d8 against 0x2d9 to 0x2e3.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702d2;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702d3;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702d4;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702d5;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702d6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702d7;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702d8;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702d9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702da;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702db;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702dc;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702dd;
    public static final int ttdownloader_bg_transparent = 0x7f0702de;
    public static final int ttdownloader_bg_white_corner = 0x7f0702df;
    public static final int ttdownloader_dash_line = 0x7f0702e0;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702e1;
    public static final int ttdownloader_icon_download = 0x7f0702e2;
    public static final int ttdownloader_icon_yes = 0x7f0702e3;
    /**
     * This is the last and highest value, 0x7f0702e5. Its entry part 0x02e5 is 2*256 + 14*16 + 5 =
     * 741, far below the 0xFFFF limit of the 16-bit entry field. The package and type bytes match
     * those of every other field in the class.
     */
    public static final int utils_toast_bg = 0x7f0702e5;
}
