package app.ui.lazy;

/** Where a text field's events go. */
public final class TextActions {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent;

    public TextActions(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent) {
        this.onEvent = onEvent;
    }
}
