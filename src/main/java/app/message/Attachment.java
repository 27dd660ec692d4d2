package app.message;

/** What an attachment message carries. */
public interface Attachment {}
