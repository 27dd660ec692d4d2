package app.message;

/** A message of a kind that the app does not read. */
public final class UnsupportedContent implements MessageContent {
    public static final UnsupportedContent INSTANCE = new UnsupportedContent();

    private UnsupportedContent() {}
}
