// Stand-in for Compose UI's Fill draw style, under its mangled name: a = the instance.
package g3;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
