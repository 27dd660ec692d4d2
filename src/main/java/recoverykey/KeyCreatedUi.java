package recoverykey;

/** The screen shows the key made. */
public final class KeyCreatedUi {
    public final String key;

    public KeyCreatedUi(String key) {
        this.key = key;
    }
}
