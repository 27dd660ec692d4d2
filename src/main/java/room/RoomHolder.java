package room;

/**
 * A room with its snapshot.
 */
public abstract class RoomHolder implements remote.RoomRef {
    public final RoomSnapshot snapshot;

    protected RoomHolder(RoomSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
