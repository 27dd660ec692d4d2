// Stand-in for the design system's button: a plain button, disabled while it shows progress.
package components;

public final class Buttons {
    private Buttons() {}

    public static void button(String text, d80.a_2 onClick, x2.s_2 modifier, boolean enabled, Object size, boolean showProgress, boolean destructive,
            Object leadingIcon, l2.p_2 composer, int changed, int defaults) {
        views.EmitKt.EmitButton(text, enabled && !showProgress, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
