package ids;

/** The id of a room's latest message, as it was last seen. */
public final class RoomIdentifier {
    public final String id;

    public RoomIdentifier(String id) {
        this.id = id;
    }
}
