package sessionlisteners;

/** Told when a session logs out; flag is set when no session is left. A suspending call. */
public interface SessionCallback {
    Object onSessionLoggedOut(String value, boolean flag, continuations.Continuation continuation);
}
