// Stand-in for a subsampling-image library's tile region under a readable name: its bounds in the viewport.
package tiles;

public final class TileRegion {
    public final v4.PixelBounds bounds;

    public TileRegion(v4.PixelBounds bounds) {
        this.bounds = bounds;
    }
}
