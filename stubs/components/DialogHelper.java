// Stand-in for the design system's list dialog and Text under a readable name: the dialog shows its title, then its
// content and its buttons; text hands on to app.ui2.AppText.
package components;

import app.ui2.AppText;

public final class DialogHelper {
    private DialogHelper() {}

    public static void dialog(String title, x2.s_2 modifier, t2.b_2 content, t2.b_2 buttons, Object subtitle, Object properties,
            l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        views.EmitKt.EmitText(title, composer, 0);
        content.invoke(composer, 0);
        buttons.invoke(composer, 0);
        composer.s(false);
    }

    public static void text(String text, x2.s_2 modifier, long color, Object fontSize, r4.k textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Object onTextLayout, g4.r0_2 style, l2.p_2 composer, int changed, int changed1, int defaults) {
        AppText.Text(text, modifier, color, fontSize, textAlign, overflow, softWrap, minLines, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
