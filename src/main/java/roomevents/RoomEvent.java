package roomevents;

/** A room has changed. */
public final class RoomEvent {
    public static final RoomEvent INSTANCE = new RoomEvent();

    private RoomEvent() {
    }
}
