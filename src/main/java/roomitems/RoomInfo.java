package roomitems;

/** A room as its info shows it: its name. */
public final class RoomInfo {
    public final String name;

    public RoomInfo(String name) {
        this.name = name;
    }
}
