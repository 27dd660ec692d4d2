// Stand-in for Compose UI's DrawScope under a readable name: fillRect is drawRect with its defaults (mask), which hands
// the colour, place, size and alpha on to the scope.
package canvas;

public interface DrawTarget {
    void drawRect(long color, long topLeft, long size, float alpha);

    static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        // bit 2: no topLeft given (the origin); bit 4: no size given (the whole area, 0 here); bit 8: no alpha given (opaque)
        target.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
