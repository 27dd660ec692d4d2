package playback.ui;

/** What the media viewer node takes from its session: its room providers. */
public final class SessionDependencies {
    public final RoomProviders roomProviders;

    public SessionDependencies(RoomProviders roomProviders) {
        this.roomProviders = roomProviders;
    }
}
