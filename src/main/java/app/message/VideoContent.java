package app.message;

/** A video message outside the attachments. */
public final class VideoContent implements MessageContent {}
