// Stand-in for Compose foundation's BorderCache under a readable name: its path, image bitmap, canvas and draw scope,
// each made on first use.
package app.lambdas;

public final class LayerCache {
    public e3.MutablePath path;
    public e3.ImageBitmap bitmap;
    public e3.CanvasImpl canvas;
    public g3.CanvasHolder canvasHolder;
}
