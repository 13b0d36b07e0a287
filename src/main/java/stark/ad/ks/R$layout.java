/*
 * Holds the integer ids of layout resources as public static final int constants, one per layout
 * name, so Java code can pass a layout to Android APIs by constant instead of by name. Every value
 * has the upper half 0x7f0b, and the fields run in ascending id order that also matches the
 * ascending order of their names. The class has no methods and no mutable state, so callers only
 * ever read these constants. Each initializer is a literal, so every field is a compile-time
 * constant that javac copies into each class that reads it.
 */
package stark.ad.ks;

/**
 * Declared final and holding only constants, so it has no behaviour to extend; the $ is an
 * ordinary identifier character in Java, and callers refer to the class as R$layout. Because the
 * values are copied into callers at compile time, editing a value here has no effect on
 * already-compiled classes until they are rebuilt. A value that no longer matches the id the
 * packaged resource table holds for that name makes inflating the layout fail or load a different
 * layout.
 */
public final class R$layout {
    /**
     * Android resource ids pack three fields into one int as 0xPPTTEEEE: here package byte 0x7f,
     * type byte 0x0b, and entry index 0x0000. So this first field is entry 0 of the layout type.
     * Every other field in the class keeps 0x7f and 0x0b and differs only in the low 16 bits.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0006;
    public static final int _xpopup_center_impl_list = 0x7f0b0007;
    public static final int _xpopup_center_impl_loading = 0x7f0b0008;
    public static final int _xpopup_center_popup_view = 0x7f0b0009;
    public static final int _xpopup_divider = 0x7f0b000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;
    /**
     * Ordering example: the names _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view
     * first differ after "part", where '_' (0x5F) sorts before 's' (0x73). That is why this one
     * gets entry 0x000e and the next gets 0x000f. The leading underscore likewise sorts before any
     * lowercase letter, which puts these names at the very start.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    /**
     * Entries are contiguous across the change of prefix: the last underscore name holds 0x000f
     * and this one takes the next index, 0x0010. With no skipped index, the entry number is the
     * field's position counted from zero within this stretch, so 0x0010 = 16 is the seventeenth
     * layout.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0010;
    public static final int abc_action_bar_up_container = 0x7f0b0011;
    public static final int abc_action_menu_item_layout = 0x7f0b0012;
    public static final int abc_action_menu_layout = 0x7f0b0013;
    public static final int abc_action_mode_bar = 0x7f0b0014;
    public static final int abc_action_mode_close_item_material = 0x7f0b0015;
    public static final int abc_activity_chooser_view = 0x7f0b0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;
    public static final int abc_alert_dialog_material = 0x7f0b0019;
    public static final int abc_alert_dialog_title_material = 0x7f0b001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001b;
    public static final int abc_dialog_title_material = 0x7f0b001c;
    public static final int abc_expanded_menu_layout = 0x7f0b001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001e;
    public static final int abc_list_menu_item_icon = 0x7f0b001f;
    public static final int abc_list_menu_item_layout = 0x7f0b0020;
    public static final int abc_list_menu_item_radio = 0x7f0b0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;
    public static final int abc_popup_menu_item_layout = 0x7f0b0023;
    public static final int abc_screen_content_include = 0x7f0b0024;
    public static final int abc_screen_simple = 0x7f0b0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;
    public static final int abc_screen_toolbar = 0x7f0b0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;
    public static final int abc_search_view = 0x7f0b0029;
    public static final int abc_select_dialog_material = 0x7f0b002a;
    public static final int abc_tooltip = 0x7f0b002b;
    public static final int activity_base_splash = 0x7f0b002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0b002d;
    /**
     * The index jumps from 0x002d straight to 0x0036, so eight layout ids in between have no field
     * in this class.
     */
    public static final int brvah_quick_view_load_more = 0x7f0b0036;
    /**
     * From here the index again rises by exactly one per field. For example, 0x0036 = 54 is
     * followed by 0x0037 = 55, up to 0x004f = 79 at dialog_loading.
     */
    public static final int custom_dialog = 0x7f0b0037;
    public static final int design_bottom_navigation_item = 0x7f0b0038;
    public static final int design_bottom_sheet_dialog = 0x7f0b0039;
    public static final int design_layout_snackbar = 0x7f0b003a;
    public static final int design_layout_snackbar_include = 0x7f0b003b;
    public static final int design_layout_tab_icon = 0x7f0b003c;
    public static final int design_layout_tab_text = 0x7f0b003d;
    public static final int design_menu_item_action_area = 0x7f0b003e;
    public static final int design_navigation_item = 0x7f0b003f;
    public static final int design_navigation_item_header = 0x7f0b0040;
    public static final int design_navigation_item_separator = 0x7f0b0041;
    public static final int design_navigation_item_subheader = 0x7f0b0042;
    public static final int design_navigation_menu = 0x7f0b0043;
    public static final int design_navigation_menu_item = 0x7f0b0044;
    public static final int design_text_input_end_icon = 0x7f0b0045;
    public static final int design_text_input_start_icon = 0x7f0b0046;
    /**
     * The eight numbered names 0 through 7 sort by their final digit. As a result they take eight
     * consecutive entries, 0x0047 through 0x004e, with the digit equal to the entry minus 0x47.
     * Adding a ninth named "…8" would sort after 7; one named "…10" would sort between 1 and 2.
     */
    public static final int dialog_com_agreement0 = 0x7f0b0047;
    public static final int dialog_com_agreement1 = 0x7f0b0048;
    public static final int dialog_com_agreement2 = 0x7f0b0049;
    public static final int dialog_com_agreement3 = 0x7f0b004a;
    public static final int dialog_com_agreement4 = 0x7f0b004b;
    public static final int dialog_com_agreement5 = 0x7f0b004c;
    public static final int dialog_com_agreement6 = 0x7f0b004d;
    public static final int dialog_com_agreement7 = 0x7f0b004e;
    public static final int dialog_loading = 0x7f0b004f;
    /**
     * The index jumps from 0x004f to 0x0062. The 18 entries 0x0050 through 0x0061 have no field in
     * this class, so code here cannot name those layouts by constant.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b0062;
    public static final int ksad_activity_ad_video_webview = 0x7f0b0063;
    public static final int ksad_activity_ad_webview = 0x7f0b0064;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b0065;
    public static final int ksad_activity_feed_download = 0x7f0b0066;
    public static final int ksad_activity_fullscreen_video = 0x7f0b0067;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b0068;
    public static final int ksad_activity_playable = 0x7f0b0069;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0b006a;
    public static final int ksad_activity_reward_preview = 0x7f0b006b;
    public static final int ksad_activity_reward_video = 0x7f0b006c;
    public static final int ksad_ad_land_page_native = 0x7f0b006d;
    public static final int ksad_ad_landingpage_layout = 0x7f0b006e;
    public static final int ksad_ad_web_card_layout = 0x7f0b006f;
    public static final int ksad_app_score = 0x7f0b0070;
    public static final int ksad_author_icon = 0x7f0b0071;
    public static final int ksad_auto_close = 0x7f0b0072;
    public static final int ksad_content_alliance_toast = 0x7f0b0073;
    /**
     * The suffix "_2" sorts before "_light" because '2' (0x32) is below 'l' (0x6C), giving entries
     * 0x0074 and 0x0075. The bare name without a suffix is shorter, so as a prefix of both it
     * sorts first at 0x0073.
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0b0074;
    public static final int ksad_content_alliance_toast_light = 0x7f0b0075;
    public static final int ksad_datail_webview_container = 0x7f0b0076;
    public static final int ksad_detail_webview = 0x7f0b0077;
    public static final int ksad_download_dialog_layout = 0x7f0b0078;
    public static final int ksad_download_progress_bar = 0x7f0b0079;
    public static final int ksad_download_progress_layout = 0x7f0b007a;
    public static final int ksad_draw_card_app = 0x7f0b007b;
    public static final int ksad_draw_card_h5 = 0x7f0b007c;
    public static final int ksad_draw_download_bar = 0x7f0b007d;
    public static final int ksad_draw_layout = 0x7f0b007e;
    public static final int ksad_draw_video_tailframe = 0x7f0b007f;
    public static final int ksad_feed_app_download = 0x7f0b0080;
    public static final int ksad_feed_label_dislike = 0x7f0b0081;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0b0082;
    public static final int ksad_feed_open_h5 = 0x7f0b0083;
    public static final int ksad_feed_text_above_group_image = 0x7f0b0084;
    public static final int ksad_feed_text_above_image = 0x7f0b0085;
    public static final int ksad_feed_text_above_video = 0x7f0b0086;
    public static final int ksad_feed_text_below_image = 0x7f0b0087;
    public static final int ksad_feed_text_below_video = 0x7f0b0088;
    public static final int ksad_feed_text_immerse_image = 0x7f0b0089;
    public static final int ksad_feed_text_left_image = 0x7f0b008a;
    public static final int ksad_feed_text_right_image = 0x7f0b008b;
    public static final int ksad_feed_video = 0x7f0b008c;
    /**
     * Only the int value is used at run time. The field name is what Java callers compile against,
     * so renaming a field breaks each referencing source file at compile time but changes nothing
     * in already-built classes.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0b008d;
    public static final int ksad_feed_webview = 0x7f0b008e;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b008f;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0090;
    public static final int ksad_install_tips = 0x7f0b0091;
    public static final int ksad_interstitial = 0x7f0b0092;
    public static final int ksad_interstitial_download = 0x7f0b0093;
    public static final int ksad_interstitial_native = 0x7f0b0094;
    public static final int ksad_interstitial_native_above = 0x7f0b0095;
    public static final int ksad_interstitial_native_element = 0x7f0b0096;
    public static final int ksad_interstitial_toast_layout = 0x7f0b0097;
    public static final int ksad_kwai_default_loading_view = 0x7f0b0098;
    public static final int ksad_kwai_default_refresh_view = 0x7f0b0099;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b009a;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0b009b;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0b009c;
    public static final int ksad_kwai_refresh_image_view = 0x7f0b009d;
    public static final int ksad_logo_layout = 0x7f0b009e;
    public static final int ksad_native_video_layout = 0x7f0b009f;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00a0;
    public static final int ksad_notification_download_completed = 0x7f0b00a1;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b00a2;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b00a3;
    public static final int ksad_play_again_dialog = 0x7f0b00a4;
    public static final int ksad_play_again_end = 0x7f0b00a5;
    public static final int ksad_playable_pre_tips = 0x7f0b00a6;
    public static final int ksad_reflux = 0x7f0b00a7;
    public static final int ksad_reflux_app_download = 0x7f0b00a8;
    public static final int ksad_reflux_card_divider = 0x7f0b00a9;
    public static final int ksad_reflux_card_left = 0x7f0b00aa;
    public static final int ksad_reflux_card_top = 0x7f0b00ab;
    public static final int ksad_reflux_container = 0x7f0b00ac;
    public static final int ksad_reflux_native = 0x7f0b00ad;
    public static final int ksad_reflux_native_list_footer = 0x7f0b00ae;
    public static final int ksad_reward_apk_info_card = 0x7f0b00af;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b00b0;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00b1;
    public static final int ksad_reward_coupon_dialog = 0x7f0b00b2;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b00b3;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b00b4;
    public static final int ksad_reward_follow_card = 0x7f0b00b5;
    public static final int ksad_reward_follow_dialog = 0x7f0b00b6;
    public static final int ksad_reward_follow_end_dialog = 0x7f0b00b7;
    public static final int ksad_reward_followed_card = 0x7f0b00b8;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b00b9;
    public static final int ksad_reward_jinniu_end = 0x7f0b00ba;
    public static final int ksad_reward_order_card = 0x7f0b00bb;
    public static final int ksad_reward_order_card_coupon = 0x7f0b00bc;
    public static final int ksad_reward_order_dialog = 0x7f0b00bd;
    public static final int ksad_reward_order_end_dialog = 0x7f0b00be;
    public static final int ksad_reward_order_jinniu = 0x7f0b00bf;
    public static final int ksad_reward_playend_native = 0x7f0b00c0;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b00c1;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00c2;
    /**
     * The two step-item layouts differ only in "checked" versus "unchecked". Since 'c' sorts
     * before 'u', checked gets 0x00c3 and unchecked 0x00c4.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0b00c3;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00c4;
    public static final int ksad_reward_video_area = 0x7f0b00c5;
    public static final int ksad_skip_view = 0x7f0b00c6;
    public static final int ksad_splash_action_native = 0x7f0b00c7;
    public static final int ksad_splash_bottom_view = 0x7f0b00c8;
    public static final int ksad_splash_rotate_layout = 0x7f0b00c9;
    public static final int ksad_splash_screen = 0x7f0b00ca;
    public static final int ksad_splash_shake_layout = 0x7f0b00cb;
    public static final int ksad_splash_vplush = 0x7f0b00cc;
    public static final int ksad_tachkoma_view = 0x7f0b00cd;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b00ce;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b00cf;
    public static final int ksad_video_actionbar_h5 = 0x7f0b00d0;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00d1;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00d2;
    public static final int ksad_video_close_dialog = 0x7f0b00d3;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00d4;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00d5;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00d6;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00d7;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00d8;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00d9;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00da;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00db;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00dc;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00dd;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00de;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00df;
    public static final int layout_empty_container = 0x7f0b00e0;
    public static final int layout_stk_adapter_load_more = 0x7f0b00e1;
    /**
     * The index jumps from 0x00e1 to 0x00f8. The 22 entries 0x00e2 through 0x00f7 have no field in
     * this class, and contiguous numbering resumes from here through 0x0115.
     */
    public static final int mtrl_alert_dialog = 0x7f0b00f8;
    public static final int mtrl_alert_dialog_actions = 0x7f0b00f9;
    public static final int mtrl_alert_dialog_title = 0x7f0b00fa;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b00fb;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b00fc;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b00fd;
    /**
     * The calendar names show prefix ordering. mtrl_calendar_day (0x00fe) precedes
     * mtrl_calendar_day_of_week (0x00ff) because the shorter name is a prefix of the longer one.
     * mtrl_calendar_days_of_week (0x0100) comes after both because '_' (0x5F) sorts before 's'
     * (0x73).
     */
    public static final int mtrl_calendar_day = 0x7f0b00fe;
    public static final int mtrl_calendar_day_of_week = 0x7f0b00ff;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0100;
    public static final int mtrl_calendar_horizontal = 0x7f0b0101;
    public static final int mtrl_calendar_month = 0x7f0b0102;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0103;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0104;
    public static final int mtrl_calendar_months = 0x7f0b0105;
    public static final int mtrl_calendar_vertical = 0x7f0b0106;
    public static final int mtrl_calendar_year = 0x7f0b0107;
    public static final int mtrl_layout_snackbar = 0x7f0b0108;
    public static final int mtrl_layout_snackbar_include = 0x7f0b0109;
    public static final int mtrl_picker_actions = 0x7f0b010a;
    public static final int mtrl_picker_dialog = 0x7f0b010b;
    public static final int mtrl_picker_fullscreen = 0x7f0b010c;
    public static final int mtrl_picker_header_dialog = 0x7f0b010d;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b010e;
    public static final int mtrl_picker_header_selection_text = 0x7f0b010f;
    public static final int mtrl_picker_header_title_text = 0x7f0b0110;
    public static final int mtrl_picker_header_toggle = 0x7f0b0111;
    public static final int mtrl_picker_text_input_date = 0x7f0b0112;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0113;
    public static final int notification_action = 0x7f0b0114;
    public static final int notification_action_tombstone = 0x7f0b0115;
    /**
     * The index jumps from 0x0115 to 0x011c. The 6 entries 0x0116 through 0x011b have no field
     * here.
     */
    public static final int notification_template_custom_big = 0x7f0b011c;
    public static final int notification_template_icon_group = 0x7f0b011d;
    /**
     * The index jumps from 0x011d to 0x0121. The 3 entries 0x011e through 0x0120 have no field
     * here.
     */
    public static final int notification_template_part_chronometer = 0x7f0b0121;
    public static final int notification_template_part_time = 0x7f0b0122;
    public static final int select_dialog_item_material = 0x7f0b0123;
    public static final int select_dialog_multichoice_material = 0x7f0b0124;
    public static final int select_dialog_singlechoice_material = 0x7f0b0125;
    /**
     * The index jumps from 0x0125 to 0x012b. The 5 entries 0x0126 through 0x012a have no field
     * here. Counting this and the other skips, 75 entries in total fall in ranges without fields.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0b012b;
    public static final int stk_xpopup_ync_confirm = 0x7f0b012c;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b012d;
    /**
     * Names beginning with test_ are ordinary layout ids like the rest: they share the 0x7f0b
     * prefix and take consecutive entries 0x012e through 0x0136 in name order.
     */
    public static final int test_action_chip = 0x7f0b012e;
    public static final int test_chip_zero_corner_radius = 0x7f0b012f;
    public static final int test_design_checkbox = 0x7f0b0130;
    public static final int test_design_radiobutton = 0x7f0b0131;
    public static final int test_reflow_chipgroup = 0x7f0b0132;
    public static final int test_toolbar = 0x7f0b0133;
    public static final int test_toolbar_custom_background = 0x7f0b0134;
    public static final int test_toolbar_elevation = 0x7f0b0135;
    public static final int test_toolbar_surface = 0x7f0b0136;
    /**
     * The five line-height layouts are consecutive, 0x0137 through 0x013b. Here
     * "with_line_height…" sorts before "with_theme…" because 'l' precedes 't', and "without…"
     * comes last because 'o' (0x6F) follows '_' (0x5F).
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0137;
    public static final int text_view_with_line_height_from_layout = 0x7f0b0138;
    public static final int text_view_with_line_height_from_style = 0x7f0b0139;
    public static final int text_view_with_theme_line_height = 0x7f0b013a;
    public static final int text_view_without_line_height = 0x7f0b013b;
    /**
     * The index jumps from 0x013b to 0x0142, so the 6 entries 0x013c through 0x0141 have no field
     * here. This field carries the highest entry in the class, 0x0142 = 322. The fields cover
     * entries 0 through 322, minus the 75 skipped indexes, which leaves 248 constants.
     */
    public static final int utils_toast_view = 0x7f0b0142;
}
