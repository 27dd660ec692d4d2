package app.message;

/** A shared location. */
public final class LocationContent implements MessageContent {}
