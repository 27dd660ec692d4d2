// Stand-in for Compose graphics' WhitePoint: x and y chromaticity.
package colorspace;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
