// Stand-in for Compose UI's Outline.Rounded under a readable name (e3.g_2 is it carried only): roundRect = its rounded rect.
package e3;

public final class RoundRectOutline extends Geometry {
    public final d3.RoundRect roundRect;

    public RoundRectOutline(d3.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
