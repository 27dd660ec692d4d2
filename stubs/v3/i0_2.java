// Stand-in for Compose UI's LayoutNodeDrawScope, under its mangled name: Y = the draw node in use, g0() = its draw context.
package v3;

public class i0_2 implements g3.d_2 {
    public p_2 Y;
    private final a90.a_2 context = new a90.a_2();

    public a90.a_2 g0() {
        return context;
    }

    /** drawContent(): the headless renderer draws no content. */
    public void a() {
    }
}
