/*
 * Pairs a room's id with a flow of its details, both fixed at construction.
 */
package room;

public final class RoomSnapshot {
    public final String roomId;
    public final kotlinx.coroutines.flow.Flow detailsFlow;

    public RoomSnapshot(String roomId, kotlinx.coroutines.flow.Flow detailsFlow) {
        this.roomId = roomId;
        this.detailsFlow = detailsFlow;
    }
}
