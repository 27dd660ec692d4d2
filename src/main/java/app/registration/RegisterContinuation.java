package app.registration;

/** A registration step handed to the callback that goes on with it. */
public final class RegisterContinuation {
}
