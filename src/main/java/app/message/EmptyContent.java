package app.message;

/** A message with no content. */
public final class EmptyContent implements MessageContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {}
}
