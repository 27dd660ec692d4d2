// Stand-in for the design system's Text under a readable name: hands on to b8_2.c.
package app.ui2;

import l2.p_2;

public final class AppText {
    private AppText() {}

    public static void Text(String text, x2.s_2 modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, p_2 composer, int changed, int changed1, int defaults) {
        b8_2.c(text, modifier, color, fontSize, textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
