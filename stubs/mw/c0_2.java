// Stand-in for the design system's compiled components, under their mangled name: v is the floating action button
// (its content, then a button that runs onClick), J0 the text of an annotated string, x a progress indicator (the renderer
// draws no pixels), c1 a scaffold (its top bar, then its content).
package mw;

import kotlin.Unit;

public final class c0_2 {
    private c0_2() {}

    public static void v(d80.a_2 onClick, x2.s_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        content.invoke(composer, 0);
        views.EmitKt.EmitButton("", true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void x(x2.s_2 modifier, float strokeWidth, long color, l2.p_2 composer, int changed, int defaults) {
    }

    public static void c1(x2.s_2 modifier, Object scaffoldState, Object sheetContent, t2.b_2 topBar, Object snackbarHost, int fabPosition,
            long containerColor, long contentColor, Object insets, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(new app.layout.k1_2() {}, composer, 0);
    }

    public static void J0(g4.h_2 text, x2.s_2 modifier, app.ui2.d5_2 style, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(text.text, composer, 0);
    }

    // a top bar that app.invite.ContentLambda draws (its case 7): nothing here
    public static void Q0(x2.s_2 modifier, t2.b_2 title, t2.b_2 actions, n1.d2 insets, coroutines2.ed_2 colors, l2.p_2 composer, int changed) {
    }
}
