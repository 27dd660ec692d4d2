package app.rooms;

public final class RoomNode {
}
