package steps;

/** Who asks, and whether the answer is being sent. */
public final class InitialStep {
    public final String displayName;
    public final String avatarUrl;
    public final String userId;
    public final boolean waiting;

    public InitialStep(String displayName, String avatarUrl, String userId, boolean waiting) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.waiting = waiting;
    }
}
