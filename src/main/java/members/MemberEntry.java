package members;

/** A room member in a list: its rank, display name and id. */
public final class MemberEntry {
    public final long rank;
    public final String displayName;
    public final String rawId;

    public MemberEntry(long rank, String displayName, String rawId) {
        this.rank = rank;
        this.displayName = displayName;
        this.rawId = rawId;
    }
}
