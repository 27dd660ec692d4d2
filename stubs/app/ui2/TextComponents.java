// Stand-in for the design system's Text and dialog under another readable name: text hands on to b8_2.c; the dialog draws
// its content, then its buttons.
package app.ui2;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, modifier.Modifier modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, l2.p_2 composer, int changed, int changed1, int defaults) {
        b8_2.c(text, (x2.s_2) modifier, color, fontSize, textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void dialog(t2.b_2 content, x2.s_2 modifier, String title, lambdas.ComposableLambda buttons, Object onDismiss, Object properties,
            l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        content.invoke(composer, 0);
        ((t2.b_2) buttons).invoke(composer, 0);
        composer.s(false);
    }
}
