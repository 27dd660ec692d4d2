/*
 * Fieldless value whose text form reports a fixed 640 by 640 size; any two instances are equal and
 * all share one hash code.
 */
package app.chat.task;

public final class ApproximateSize {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApproximateSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 640 hashes to 640, so every instance yields 31 * 640 + 640 = 20480.
        int result = Integer.hashCode(640);
        result = 31 * result + Integer.hashCode(640);
        return result;
    }

    @Override
    public final String toString() {
        return "Approximate(desiredWidth=640, desiredHeight=640)";
    }
}
