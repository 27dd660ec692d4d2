// Stand-in for the design system's text button, under its mangled name: a plain button.
package app.ui2;

public final class u {
    private u() {}

    public static void r(String text, d80.a_2 onClick, x2.s_2 modifier, boolean destructive, Object icon, boolean enabled, boolean showProgress,
            l2.p_2 composer, int changed, int defaults) {
        // The defaults mask marks enabled (bit 5) as its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        views.EmitKt.EmitButton(text, isEnabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
