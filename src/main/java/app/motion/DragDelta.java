package app.motion;

/** A vertical drag turned into a scale factor, for the pointer that made it. */
public final class DragDelta {
    public final long pointerId;
    public final float factor;

    public DragDelta(long pointerId, float factor) {
        this.pointerId = pointerId;
        this.factor = factor;
    }
}
