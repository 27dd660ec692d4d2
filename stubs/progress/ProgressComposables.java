// Stand-in for the design system's progress indicators under a readable name: the spinner shows its text, if any; the
// linear bar draws nothing here.
package progress;

public final class ProgressComposables {
    private ProgressComposables() {}

    public static void showSpinner(String text, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        if (text != null) {
            views.EmitKt.EmitText(text, composer, 0);
        }
        composer.s(false);
    }

    public static void showLinearProgress(int width, int height, x2.s_2 modifier, long color, l2.p_2 composer, int changed) {
    }
}
