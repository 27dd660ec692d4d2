// Stand-in for a media viewer's source condition under its mangled name.
package ny;

public final class g_2 implements k {
    public static final g_2 X = new g_2();

    private g_2() {}
}
