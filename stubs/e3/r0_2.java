// Stand-in for Compose UI's TransformOrigin, under its mangled name: a = the packed value, b = Center.
package e3;

public final class r0_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public r0_2(long packed) {
        a = packed;
    }
}
