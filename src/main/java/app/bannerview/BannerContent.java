package app.bannerview;

/** A banner; its body is in no file. */
public final class BannerContent {
    private BannerContent() {}

    public static void draw(app.banner.BannerState state, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("BannerContent.draw is in no file");
    }
}
