// Stand-in for Compose UI's Size accessors (width and height floats packed in a long) under a readable name.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
