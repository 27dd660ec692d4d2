package messagelist;

/** The state of a row of a message list: its callbacks and its item. */
public final class MessageRowState {
    public final Callbacks callbacks;
    public final content.ContentItem content;

    public MessageRowState(Callbacks callbacks, content.ContentItem content) {
        this.callbacks = callbacks;
        this.content = content;
    }

    /** What a row does: onEvent gets the events of its item. */
    public static final class Callbacks {
        public final functions.ClickHandler onEvent;

        public Callbacks(functions.ClickHandler onEvent) {
            this.onEvent = onEvent;
        }
    }
}
