// Stand-in for the media viewer's single-item mode under its mangled name.
package d10;

public final class c_2 implements f_2 {
    public static final c_2 X = new c_2();

    private c_2() {}
}
