package model;

/** The signed-in user's name and picture. */
public final class UserProfile {
    public final String displayName;
    public final String avatarUrl;

    public UserProfile(String displayName, String avatarUrl) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }
}
