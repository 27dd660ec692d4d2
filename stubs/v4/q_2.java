// Stand-in for Compose UI's Velocity helpers, under its mangled name: b = x, c = y of a packed velocity; an instance holds one (a).
package v4;

public final class q_2 {
    /** the packed velocity */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
