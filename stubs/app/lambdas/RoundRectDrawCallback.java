// Stand-in for Compose foundation's simple round-rect border draw block, under a readable name: what it draws with.
package app.lambdas;

public final class RoundRectDrawCallback extends DrawCallback {
    public final boolean fillArea;
    public final e3.Brush brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final g3.Stroke stroke;

    public RoundRectDrawCallback(boolean fillArea, e3.Brush brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, g3.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
