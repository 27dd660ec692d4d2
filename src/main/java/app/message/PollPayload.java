package app.message;

/** A poll. */
public final class PollPayload implements Attachment {}
