package app.message;

/** A link with its preview. */
public final class LinkPayload implements Attachment {}
