// Stand-in for the design system's Text, under its mangled name: hands the text and its colour to the renderer; f is its top app bar.
package app.ui2;

import l2.p_2;

public final class b8_2 {
    // TopAppBar: its navigation icon, its title, then its actions
    public static void f(t2.b_2 title, x2.s_2 modifier, t2.b_2 navigationIcon, t2.b_2 actions, Object windowInsets, coroutines2.ed_2 colors,
            p_2 composer, int changed, int defaults) {
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(new scopes.ContentScope() {}, composer, 0);
    }

    public static void c(String text, x2.s_2 modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, p_2 composer, int changed, int changed1, int defaults) {
        views.EmitKt.EmitText(text, e3.j0_2.C(color), composer, 0);
    }
}
