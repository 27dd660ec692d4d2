package roomstate;

/** The room state that the room presenter's caller gives; no file holds its members. */
public interface RoomState {
}
