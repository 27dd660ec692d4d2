// Stand-in for Compose UI's Size as a boxed value, under its mangled name: a = the packed size; d = the width and
// b = the height of a packed size.
package d3;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
