package editorimpl;

import editor.EditorContent;
import editor.EditorRenderer;
import kotlin.Unit;
import views.EmitKt;

/** The plain editor: a text field; a change hands on the new content, or the empty text once it is cleared. */
public final class DefaultEditorRenderer implements EditorRenderer {
    public void Render(EditorContent content, d80.k onChange, d80.k onEmpty, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitField("", content.text, true, text -> {
            if (text.isEmpty()) {
                onEmpty.invoke(text);
            } else {
                onChange.invoke(new EditorContent(text));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
