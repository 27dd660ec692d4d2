package roomitems;

/** An item of a room: its text. */
public final class RoomItemState {
    public final String text;

    public RoomItemState(String text) {
        this.text = text;
    }
}
