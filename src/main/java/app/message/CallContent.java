package app.message;

/** A call's notice. */
public final class CallContent implements MessageContent {}
