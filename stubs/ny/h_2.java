// Stand-in for a media viewer's source condition under its mangled name.
package ny;

public final class h_2 implements k {
    public static final h_2 X = new h_2();

    private h_2() {}
}
