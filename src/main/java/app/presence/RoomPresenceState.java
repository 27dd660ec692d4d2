package app.presence;

/** Whether a room's presence is shown. */
public final class RoomPresenceState {
    public final boolean enabled;

    public RoomPresenceState(boolean enabled) {
        this.enabled = enabled;
    }
}
