/*
 * Holds one plurals resource id as a constant, with type byte 0x0d.
 */
package stark.ad.ks;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0d0000;
}
