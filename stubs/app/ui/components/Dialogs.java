// Stand-in for the design system's progress dialog under another readable name; it hands on to progress.ProgressDialogs.
package app.ui.components;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(String text, Object type, x2.s_2 modifier, Object properties, boolean showCancelButton, Object onDismiss,
            Object content, l2.p_2 composer, int changed, int defaults) {
        progress.ProgressDialogs.progressDialog(text, type, onDismiss, modifier, showCancelButton, properties, content, composer, changed, defaults);
    }
}
