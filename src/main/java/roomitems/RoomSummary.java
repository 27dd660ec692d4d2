package roomitems;

/** A room in a list: its name and its last message. */
public final class RoomSummary {
    public final String name;
    public final String lastMessage;

    public RoomSummary(String name, String lastMessage) {
        this.name = name;
        this.lastMessage = lastMessage;
    }
}
