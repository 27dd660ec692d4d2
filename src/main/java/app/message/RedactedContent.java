package app.message;

/** A message that was redacted. */
public final class RedactedContent implements MessageContent {
    public static final RedactedContent INSTANCE = new RedactedContent();

    private RedactedContent() {}
}
