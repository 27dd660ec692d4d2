// Stand-in for the design system's components, under their mangled name: D1 is the text field (a header text above a field tagged
// by its label), c1 the scaffold (top bar, then content), C the icon (icons draw nothing here).
package app.ui2;

import kotlin.Unit;

public final class c0_2 {
    private c0_2() {}

    public static void C(j3.e_2 painter, String contentDescription, x2.s_2 modifier, long tint, l2.p_2 composer, int changed, int defaults) {
    }

    public static void D1(String value, d80.k onValueChange, x2.s_2 modifier, String header, Object placeholder, String label, Object supportingText,
            t2.b_2 trailingIcon, Object leadingIcon, boolean enabled, boolean readOnly, boolean singleLine, int minLines, int maxLines,
            app.auth.flow.t0_2 keyboardOptions, app.auth.flow.s0_2 keyboardActions, l4.i0_2 visualTransformation, Object interactionSource, Object colors,
            l2.p_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-1);
        if (header != null) {
            views.EmitKt.EmitText(header, composer, 0);
        }
        views.EmitKt.EmitField(label, value, enabled, text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void c1(x2.s_2 modifier, t2.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(new app.layout.k1_2() {}, composer, 0);
    }
}
