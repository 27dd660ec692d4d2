// Stand-in for Compose UI's geometry Size: a packed long, width in the high 32 bits and height in the low 32 bits, both float bits.
package app.geometry;

public final class Size {
    private Size() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
