// Stand-in for the design system's button, under its mangled name: a button with its text that runs onClick.
package mw;

import kotlin.Unit;

public final class u {
    private u() {}

    public static void a(String text, d80.a_2 onClick, x2.s_2 modifier, boolean enabled, v_2 size, boolean destructive, boolean showProgress,
            Object leadingIcon, l2.p_2 composer, int changed, int defaults) {
        views.EmitKt.EmitButton(text, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
