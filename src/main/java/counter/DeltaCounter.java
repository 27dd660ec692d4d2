/*
 * A mutable counter whose equality and hash depend only on count, so two instances with the same
 * count are equal. toString renders the count through TextHelpers.finish.
 */
package counter;

import app.coroutine.TextHelpers;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeltaCounter && this.count == ((DeltaCounter) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return TextHelpers.finish(
            new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
