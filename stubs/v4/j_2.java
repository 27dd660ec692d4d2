// Stand-in for Compose UI's IntOffset, under its mangled name: a = packed x (high 32 bits) and y.
package v4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
