// Stand-in for a subsampling-image library's visible tile: its region (a) and its painter (a(), null while not loaded).
package me.saket.telephoto.subsamplingimage.internal;

public final class ViewportImageTile {
    public final tiles.TileRegion a;
    private final painting.TilePainter painter;

    public ViewportImageTile(tiles.TileRegion region, painting.TilePainter painter) {
        this.a = region;
        this.painter = painter;
    }

    public painting.TilePainter a() {
        return painter;
    }
}
