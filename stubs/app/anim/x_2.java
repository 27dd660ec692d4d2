// Stand-in for a Compose library's ComposableSingletons holder, under its mangled name: a is an empty content lambda.
package app.anim;

public final class x_2 {
    public static final t2.b_2 a = new t2.b_2(0, new d80.n_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private x_2() {}
}
