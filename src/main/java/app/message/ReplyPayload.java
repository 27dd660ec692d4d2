package app.message;

/** A reply. */
public final class ReplyPayload implements Attachment {}
