package recoverykey;

/** No key is being made. */
public final class Idle implements app.semantics.KeyState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
