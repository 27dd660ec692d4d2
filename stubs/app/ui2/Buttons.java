// Stand-in for the design system's buttons under this package; they hand on to components.Buttons.
package app.ui2;

public final class Buttons {
    private Buttons() {}

    public static void button(String text, d80.a_2 onClick, x2.s_2 modifier, boolean enabled, ButtonStyle style, boolean showProgress,
            boolean destructive, IconSource icon, l2.p_2 composer, int changed, int defaults) {
        components.Buttons.button(text, onClick, modifier, enabled, style, showProgress, destructive, icon, composer, changed, defaults);
    }

    public static void buttonVariant(String text, d80.a_2 onClick, x2.s_2 modifier, boolean enabled, ButtonStyle style, boolean showProgress,
            boolean destructive, IconSource icon, l2.p_2 composer, int changed, int defaults) {
        components.Buttons.button(text, onClick, modifier, enabled, style, showProgress, destructive, icon, composer, changed, defaults);
    }
}
