// Stand-in for Compose foundation's generic-outline border draw block (the cached border bitmap drawn at the outline's
// bounds), under a readable name in a mangled package.
package g4;

public final class ImageDrawCallback extends app.lambdas.DrawCallback {
    public final d3.Bounds bounds;
    public final e80.ObjectRef bitmap;
    public final long bitmapSize;
    public final e3.ColorFilterHolder colorFilter;

    public ImageDrawCallback(d3.Bounds bounds, e80.ObjectRef bitmap, long bitmapSize, e3.ColorFilterHolder colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
