package viewmodel;

/** The room view model that the room presenter's caller gives; no file holds its members. */
public interface RoomViewModel {
}
