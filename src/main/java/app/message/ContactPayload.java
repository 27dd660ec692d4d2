package app.message;

/** A contact card. */
public final class ContactPayload implements Attachment {}
