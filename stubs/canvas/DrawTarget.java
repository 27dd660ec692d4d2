// Stand-in for Compose UI's DrawScope under a readable name: fillRect and line are drawRect and drawLine with their defaults (mask),
// which hand the colour, place, size and alpha on to the scope; getCombinedScope is its draw context.
package canvas;

public interface DrawTarget {
    void drawRect(long color, long topLeft, long size, float alpha);

    static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        // bit 2: no topLeft given (the origin); bit 4: no size given (the whole area, 0 here); bit 8: no alpha given (opaque)
        target.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? 1f : alpha);
    }

    void drawLine(long color, long start, long end, float strokeWidth, float alpha);

    // drawContext
    app.scopes.CombinedScope getCombinedScope();

    // drawLine with its defaults (mask): bit 0x20 no alpha given (opaque)
    static void line(DrawTarget target, long color, long start, long end, float strokeWidth, float alpha, int mask) {
        target.drawLine(color, start, end, strokeWidth, (mask & 0x20) != 0 ? 1f : alpha);
    }
}
