// Stand-in for Compose UI's Color constants, under its mangled name (f = white, packed); as a Size instance, a = the packed size.
package e3;

public final class s_2 {
    public static final long f = 0xFFFFFFFFL << 32;

    // As a Size: a = width and height packed.
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }
}
