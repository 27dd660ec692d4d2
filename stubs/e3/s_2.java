// Stand-in for Compose UI's Color constants, under its mangled name (f = white, packed).
package e3;

public final class s_2 {
    public static final long f = 0xFFFFFFFFL << 32;
}
