// Stand-in for Compose UI's node coordinator callbacks, under their mangled name: a0 = what runs when a read of a
// coordinator's drawing changes (the coordinator is drawn again; the renderer stand-in draws nothing).
package v3;

public final class e_2 {
    private e_2() {}

    public static final d80.k a0 = new d80.k() {
        @Override
        public Object invoke(Object coordinator) {
            return o70.c0_2.a;
        }
    };
}
