// Stand-in for Compose foundation's ScrollState under a readable name: position and limit (maxValue) states and the
// fractional remainder of the deltas.
package app.lambdas;

public class ScrollOffset {
    public final l2.ScrollPosition position;
    public final l2.ScrollPosition limit;
    public float remainder;

    public ScrollOffset(l2.ScrollPosition position, l2.ScrollPosition limit) {
        this.position = position;
        this.limit = limit;
    }
}
