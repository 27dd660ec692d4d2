// Stand-in for the design system's Text under a readable name: a plain text of the renderer stand-in, or handed on to app.ui2.b8_2.
package app.ui2;

public final class Texts {
    private Texts() {}

    public static void text(String text, modifiers.UiModifier modifier, long color, Object style, Object fontWeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object overflow, Object onTextLayout, composition.ComposeContext composer,
            int changed, int changed1, int defaults) {
        views.EmitKt.EmitText(text, composer, 0);
    }

    public static void Text(String text, x2.s_2 modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, l2.p_2 composer, int changed, int changed1, int defaults) {
        b8_2.c(text, modifier, color, fontSize, textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
