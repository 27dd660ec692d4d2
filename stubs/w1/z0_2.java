// Stand-in for Compose foundation's text context-menu flags, under its mangled name: a = bits (1 copy, 2 paste, 4 cut, 8 select all).
package w1;

public final class z0_2 {
    public final int a;

    public z0_2(int flags) {
        a = flags;
    }
}
