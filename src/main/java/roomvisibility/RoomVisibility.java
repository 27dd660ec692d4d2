package roomvisibility;

/** Whether a room is listed in the server's room directory. */
public enum RoomVisibility {
    Public,
    Private
}
