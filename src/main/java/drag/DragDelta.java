/*
 * A drag event holding a movement offset packed into a long. Equality goes through the offset
 * comparison helper, the hash uses the raw long, and the text shows the formatted offset.
 */
package drag;

import geometry.OffsetValues;
import textjoin.TextConcat;

public final class DragDelta implements DragEvent {
    public final long delta;

    public DragDelta(long j) {
        this.delta = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DragDelta) && OffsetValues.equal(this.delta, ((DragDelta) obj).delta);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delta);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("DragDelta(delta=", OffsetValues.format(this.delta), ")");
    }
}
