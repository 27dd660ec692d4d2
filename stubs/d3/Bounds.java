// Stand-in for Compose UI's Rect under a readable name, with its fields named (d3.c_2 is it as a, b, c, d).
package d3;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
