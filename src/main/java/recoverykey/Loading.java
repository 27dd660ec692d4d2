package recoverykey;

/** A key is being made. */
public final class Loading implements app.semantics.KeyState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}
}
