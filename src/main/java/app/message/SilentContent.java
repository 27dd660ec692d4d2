package app.message;

/** A message that shows nothing. */
public final class SilentContent implements MessageContent {}
