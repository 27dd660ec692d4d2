// Stand-in for the design system's Text under another readable name: hands on to app.ui2.Texts.
package app.ui2;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, ui.Modifier modifier, long color, Object fontSize, Object textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Texts.Text(text, (x2.s_2) modifier, color, fontSize, (r4.k) textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
