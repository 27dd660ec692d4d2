package recoverykey;

/** The screen shows the error that stopped the key. */
public final class ErrorUi {
    public final Exception error;

    public ErrorUi(Exception error) {
        this.error = error;
    }
}
