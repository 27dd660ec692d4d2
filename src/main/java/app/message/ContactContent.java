package app.message;

/** A shared contact. */
public final class ContactContent implements MessageContent {}
