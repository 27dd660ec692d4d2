// Stand-in for a media viewer's source condition under its mangled name.
package ny;

public final class i_2 implements k {
    public static final i_2 X = new i_2();

    private i_2() {}
}
