// Stand-in for Compose UI's TextUnit as Java sees it (a packed long: the unit type in the high 32 bits, the value's float bits in the low),
// under its mangled name: b = its packed type, c = the value.
package v4;

public final class o_2 {
    private o_2() {}

    /** The unit type of sp. */
    public static final long SP = 0x100000000L;

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
