// Stand-in for a Compose library's semantics block, under its mangled name: y0 sets no properties here.
package g2;

public final class p_2 {
    public static final d80.k y0 = new d80.k() {
        @Override
        public Object invoke(Object properties) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private p_2() {}
}
