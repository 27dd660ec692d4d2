package app.message;

/** A notice that the server posted. */
public final class SystemContent implements MessageContent {}
