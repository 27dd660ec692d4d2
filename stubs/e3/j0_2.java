// Stand-in for Compose UI's shape constants (a = RectangleShape), under its mangled name.
package e3;

public final class j0_2 {
    public static final i0_2 a = new i0_2();
}
