// Stand-in for Compose foundation's BorderModifierNode under a readable name: width (dp), brush, shape and the cache of
// its border path and bitmap.
package app.lambdas;

public class BorderNode extends x2.r_2 {
    public float width;
    public e3.Brush brush;
    public e3.o0_2 shape;
    public LayerCache cache;

    public BorderNode(float width, e3.Brush brush, e3.o0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
