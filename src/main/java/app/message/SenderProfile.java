package app.message;

/** The profile that a message's sender had: the display name, null while unknown. */
public final class SenderProfile {
    public final String displayName;

    public SenderProfile(String displayName) {
        this.displayName = displayName;
    }
}
