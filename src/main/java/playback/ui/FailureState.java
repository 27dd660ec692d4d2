/*
 * Represents a failed page as a RoomFinder holding only a Throwable, with pagerKey fixed at 0 and
 * equality decided by e80.k.b on the two throwables.
 */
package playback.ui;

public final class FailureState implements RoomFinder {

    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        e80.k.f("throwable", throwable);
        this.throwable = throwable;
    }

    @Override
    public final long pagerKey() {
        return 0L;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FailureState) {
            FailureState that = (FailureState) object;
            if (e80.k.b(this.throwable, that.throwable)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is just the throwable's hash times 31; a throwable
        // hash of 7 gives 217.
        return Long.hashCode(0L) + (this.throwable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ", pagerKey=0)";
    }
}
