/*
 * A drag event recording the start position as a packed offset long. Equality compares positions
 * through the offset helper, the hash uses the raw long, and the text form formats the position as
 * an offset.
 */
package drag;

import geometry.OffsetValues;
import textjoin.TextConcat;

public final class DragStarted implements DragEvent {
    public final long startPosition;

    public DragStarted(long j) {
        this.startPosition = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DragStarted) && OffsetValues.equal(this.startPosition, ((DragStarted) obj).startPosition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startPosition);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("DragStarted(startPosition=", OffsetValues.format(this.startPosition), ")");
    }
}
