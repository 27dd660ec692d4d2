// Stand-in for Compose UI's DpOffset, under its mangled name: a(packed) is its y.
package v4;

public final class g_2 {
    private g_2() {}

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
