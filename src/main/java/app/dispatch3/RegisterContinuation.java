package app.dispatch3;

/** The event sent once the focus is cleared; it carries nothing. */
public final class RegisterContinuation {
    public static final RegisterContinuation INSTANCE = new RegisterContinuation();

    private RegisterContinuation() {
    }
}
