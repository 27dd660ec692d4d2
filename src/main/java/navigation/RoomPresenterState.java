package navigation;

/** The room presenter's state value that its caller gives; no file holds its members. */
public interface RoomPresenterState {
}
