package app.message;

/** What a message of the gallery feed holds. */
public interface MessageContent {}
