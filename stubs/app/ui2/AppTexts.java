// Stand-in for the design system's Text under another readable name: hands on to AppText.
package app.ui2;

public final class AppTexts {
    private AppTexts() {}

    public static void text(String text, x2.s_2 modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, l2.p_2 composer, int changed, int changed1, int defaults) {
        AppText.Text(text, modifier, color, fontSize, textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
