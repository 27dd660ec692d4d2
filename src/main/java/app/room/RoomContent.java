package app.room;

/** A room's items with their selection; its body is in no file. */
public final class RoomContent {
    private RoomContent() {}

    public static void draw(Object items, Object selection, d80.a_2 action, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("RoomContent.draw is in no file");
    }
}
