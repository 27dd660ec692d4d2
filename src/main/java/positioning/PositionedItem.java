package positioning;

import v4.PixelBounds;

/** An item with the bounds that it takes on screen. */
public final class PositionedItem {
    public final PixelBounds bounds;

    public PositionedItem(PixelBounds bounds) {
        this.bounds = bounds;
    }
}
