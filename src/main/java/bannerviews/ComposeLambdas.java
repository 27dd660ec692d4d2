/*
 * Draws a profile page's banner card as one text view holding the banner's text; the actions view
 * emits nothing.
 */
package bannerviews;

import banner.Banner;

/** A profile page's banner: its text. */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static void bannerCard(Banner banner, x2.s_2 modifier, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(banner.text, composer, 0);
    }

    public static void bannerActions(Banner banner, l2.p_2 composer, int changed) {
    }
}
