package recoverykey;

/** The screen shows the key made and saved. */
public final class KeyCreatedAndSavedUi {
    public final String key;

    public KeyCreatedAndSavedUi(String key) {
        this.key = key;
    }
}
