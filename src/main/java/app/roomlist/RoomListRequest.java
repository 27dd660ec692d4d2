package app.roomlist;

/** A request of the room list, answered through a deferred. */
public interface RoomListRequest {
}
