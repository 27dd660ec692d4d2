// Stand-in for Compose UI's Outline.Rectangle under a readable name: rect = its bounds.
package e3;

public final class RectOutline extends Geometry {
    public final d3.Bounds rect;

    public RectOutline(d3.Bounds rect) {
        this.rect = rect;
    }
}
