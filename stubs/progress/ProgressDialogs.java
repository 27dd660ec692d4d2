// Stand-in for the design system's progress dialog under a readable name: shows its text, if any.
package progress;

public final class ProgressDialogs {
    private ProgressDialogs() {}

    public static void progressDialog(String text, Object type, Object onDismiss, x2.s_2 modifier, boolean showCancelButton, Object properties,
            Object content, l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        if (text != null) {
            views.EmitKt.EmitText(text, composer, 0);
        }
        composer.s(false);
    }
}
