package recoverykey;

/** The screen shows no key. */
public final class IdleUi {
    public static final IdleUi INSTANCE = new IdleUi();

    private IdleUi() {}
}
