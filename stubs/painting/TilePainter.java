// Stand-in for Compose UI's Painter as a tile draws it, under a readable name.
package painting;

public interface TilePainter {
    void draw(canvas.DrawTarget target, long size, float alpha, Object colorFilter);
}
