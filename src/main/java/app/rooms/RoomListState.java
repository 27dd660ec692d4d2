package app.rooms;

/** What a room list shows. */
public interface RoomListState {
}
