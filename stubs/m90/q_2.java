// Stand-in for kotlin-reflect's signature enhancement context, under its mangled name: e = whether the type system is
// checked, c = the resolver context (Y = its components).
package m90;

public final class q_2 {
    public final boolean e;
    public final Context c;

    public q_2(boolean checked, Context context) {
        this.e = checked;
        this.c = context;
    }

    public static final class Context {
        public final h90.a_2 Y;

        public Context(h90.a_2 components) {
            this.Y = components;
        }
    }
}
