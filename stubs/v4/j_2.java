// Stand-in for Compose UI's IntOffset, under its mangled name: a = packed x (high 32 bits) and y; d = plus, c = minus.
package v4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    // plus: adds two packed offsets, x and y apart
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // minus: subtracts the second packed offset from the first, x and y apart
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
