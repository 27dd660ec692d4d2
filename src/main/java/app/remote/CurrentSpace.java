package app.remote;

/** The space whose settings are open. */
public final class CurrentSpace {
    public final String spaceId;

    public CurrentSpace(String spaceId) {
        this.spaceId = spaceId;
    }
}
