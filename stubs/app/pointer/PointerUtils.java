// Stand-in for Compose UI's pointer change helpers: positionChange packs the x and y movement like an Offset.
package app.pointer;

public final class PointerUtils {
    private PointerUtils() {}

    public static long positionChange(DragSession change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
