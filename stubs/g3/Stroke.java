// Stand-in for Compose UI's Stroke draw style under a readable name: width, miter, cap, join, path effect, with the
// defaults mask of its constructor (2 = miter 4, 4 = butt cap, 8 = miter join, 16 = no path effect).
package g3;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
