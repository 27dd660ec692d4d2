// Stand-in for Compose Material3's scaffold layout: fabSpacing = the space around the floating button in dp; scaffoldLayout is in no
// file, so it throws.
package app.anim;

public final class Scaffolds {
    public static final float fabSpacing = 16f;

    private Scaffolds() {
    }

    public static void scaffoldLayout(int fabPosition, functions.ContentFunction topBar, Object content, Object snackbar,
            functions.ContentFunction snackbarHost, ScaffoldInsets insets, functions.ContentFunction bottomBar, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Scaffolds.scaffoldLayout is in no file");
    }
}
