package recoverykey;

/** The screen shows that a key is being made. */
public final class LoadingUi {
    public static final LoadingUi INSTANCE = new LoadingUi();

    private LoadingUi() {}
}
