// Stand-in for Compose foundation's CursorAnimationState, under its mangled name: whether the cursor animates.
package y1;

public final class f_2 {
    public final boolean animate;

    public f_2(boolean animate) {
        this.animate = animate;
    }
}
