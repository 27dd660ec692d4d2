package app.message;

/** A reaction. */
public final class ReactionPayload implements Attachment {}
