package app.events2;

/** What an event dispatcher is attached to. */
public final class RegisterContinuation {
}
