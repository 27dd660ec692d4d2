package app.room;

/** A room row's click action (kind 0); its body is in no file. */
public final class RoomItemAction implements functions.ClickHandler {
    private final int kind;

    public RoomItemAction(RoomItemState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("RoomItemAction kind " + kind + " is in no file");
    }
}
