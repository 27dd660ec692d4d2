// Stand-in for Compose UI's Size (and IntSize) as a boxed value under a readable name: value = the packed size;
// minDimension = Size.minDimension of a packed size.
package d3;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
