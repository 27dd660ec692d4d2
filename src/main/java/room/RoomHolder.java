package room;

/**
 * A room with its snapshot; the flows of the room and of its info, where a holder follows them.
 */
public abstract class RoomHolder implements remote.RoomRef {
    public final RoomSnapshot snapshot;
    public flow.FlowSource roomFlow;
    public RoomInfoFlow info;

    protected RoomHolder(RoomSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
