// Stand-in for the design system's Text, under its mangled name: a plain text; a = its ProvideTextStyle.
package coroutines2;

public final class ec_2 {
    private ec_2() {}

    public static void b(String text, x2.s_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.p_2 composer,
            int changed, int changed1, int defaults) {
        views.EmitKt.EmitText(text, composer, 0);
    }

    // ProvideTextStyle(style, content): the renderer here styles no text, so the content shows as it is
    public static void a(Object style, t2.b_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
