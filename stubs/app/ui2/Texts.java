// Stand-in for the design system's text under a readable name: a plain text of the renderer stand-in.
package app.ui2;

public final class Texts {
    private Texts() {}

    public static void text(String text, modifiers.UiModifier modifier, long color, Object style, Object fontWeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object overflow, Object onTextLayout, composition.ComposeContext composer,
            int changed, int changed1, int defaults) {
        views.EmitKt.EmitText(text, composer, 0);
    }
}
