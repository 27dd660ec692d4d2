// Stand-in for the design system's error dialog, under its mangled name: its title, its text and an OK button that dismisses it;
// w is its confirmation dialog: its text, an OK button that confirms and a Cancel button that dismisses it.
package zv;

public final class j_2 {
    private j_2() {}

    public static void w(String content, d80.a_2 onConfirm, d80.a_2 onDismiss, x2.s_2 modifier, String title, String submitText, String cancelText,
            l2.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(content, composer, 0);
        views.EmitKt.EmitButton(context.getString(android.R.string.ok), true, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton(context.getString(android.R.string.cancel), true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void i(String content, d80.a_2 onDismiss, x2.s_2 modifier, String title, String submitText, Object properties, boolean dismissible,
            l2.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        views.EmitKt.EmitText(title, composer, 0);
        views.EmitKt.EmitText(content, composer, 0);
        views.EmitKt.EmitButton(context.getString(android.R.string.ok), true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
