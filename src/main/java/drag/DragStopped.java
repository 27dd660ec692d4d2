/*
 * A drag event carrying the final velocity packed into a long, with value equality, a hash of that
 * long, and a text form that formats the velocity.
 */
package drag;

import v4.VelocityValues;
import textjoin.TextConcat;

public final class DragStopped implements DragEvent {
    public final long velocity;

    public DragStopped(long j) {
        this.velocity = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DragStopped)) {
            return false;
        }
        // Unlike the offset-based events, the velocity is compared as a raw long with no helper.
        return this.velocity == ((DragStopped) obj).velocity;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.velocity);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("DragStopped(velocity=", VelocityValues.format(this.velocity), ")");
    }
}
