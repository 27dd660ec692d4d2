package app.profile;

import app.message.SenderProfile;

/** The names that show who sent a message. */
public final class ProfileTexts {
    private ProfileTexts() {}

    /** The profile's display name, else the sender's id. */
    public static String displayName(SenderProfile profile, String sender) {
        return profile != null && profile.displayName != null ? profile.displayName : sender;
    }

    /** The profile's display name, null while unknown. */
    public static String shortName(SenderProfile profile) {
        return profile != null ? profile.displayName : null;
    }
}
