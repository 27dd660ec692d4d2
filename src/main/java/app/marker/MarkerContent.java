package app.marker;

/** A map marker at its position; its body is in no file. */
public final class MarkerContent {
    private MarkerContent() {}

    public static void draw(app.map.PositionHolder position, app.map.Alignment alignment, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("MarkerContent.draw is in no file");
    }
}
