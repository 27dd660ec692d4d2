package app.preview;

/** The previews' container: it shows the content (the drawable stands for images that a preview can't load). */
public final class PreviewContainers {
    private PreviewContainers() {}

    public static void PreviewSurface(boolean darkTheme, boolean showBackground, int drawableFallback, t2.b_2 content, l2.p_2 composer,
            int changed, int defaults) {
        content.invoke(composer, changed >> 9 & 0xe);
    }
}
