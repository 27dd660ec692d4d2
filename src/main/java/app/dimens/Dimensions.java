package app.dimens;

/** The layout's extra margins, in dp; no file gives their values, so they add nothing. */
public final class Dimensions {
    public static float topOffset = 0f;
    public static float extraStartMargin = 0f;

    private Dimensions() {}
}
