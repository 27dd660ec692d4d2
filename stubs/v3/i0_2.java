// Stand-in for Compose UI's LayoutNodeDrawScope, under its mangled name: Y = the draw node in use, g0() = its draw context; X = its canvas draw
// scope over that context (d = size, Y = the context).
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

    public final Canvas X = new Canvas(context);

    public static final class Canvas implements g3.d_2 {
        public final a90.a_2 Y;

        Canvas(a90.a_2 context) {
            this.Y = context;
        }

        public a90.a_2 g0() {
            return Y;
        }

        public long d() {
            return Y.U();
        }
    }
}
