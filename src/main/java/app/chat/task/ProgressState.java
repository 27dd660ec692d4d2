/*
 * Export state carrying a float progress value, compared and hashed by that value alone.
 */
package app.chat.task;

public final class ProgressState implements ExportState {
    public final float value;

    public ProgressState(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==;
        // Float.hashCode keeps hashing consistent with that.
        return Float.compare(this.value, ((ProgressState) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Progress(value=" + this.value + ")";
    }
}
