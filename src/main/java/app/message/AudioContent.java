package app.message;

/** An audio message outside the attachments. */
public final class AudioContent implements MessageContent {}
