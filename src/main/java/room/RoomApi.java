package room;

/** A room as the room screen's subscriptions reach it. */
public final class RoomApi {
    public final Subscriptions roomInfo;

    public RoomApi(Subscriptions roomInfo) {
        this.roomInfo = roomInfo;
    }

    /** The room's subscriptions to its info's updates and to the declines of its calls. */
    public interface Subscriptions {
        Object subscribeToRoomInfoUpdates(RoomInfoListener listener);

        Object subscribeToCallDeclineEvents(String callId, CallDeclineListener listener);
    }
}
