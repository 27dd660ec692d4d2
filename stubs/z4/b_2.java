// Stand-in for Compose UI's popup semantics, under its mangled name: b0 = the semantics block of a popup.
package z4;

public final class b_2 {
    private b_2() {}

    // marks the node as a popup: the renderer stand-in keeps no semantics
    public static final d80.k b0 = new d80.k() {
        @Override
        public Object invoke(Object properties) {
            return o70.c0_2.a;
        }
    };
}
