// Stand-in for a Compose foundation text context-menu restart lambda, under its mangled name (its body is in no file, throws).
package a2;

public final class l0_2 implements d80.n_2 {
    public final int kind;
    public final z_2 callback;
    public final i1.a_2 state;

    public l0_2(int kind, z_2 callback, i1.a_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("a2.l0_2 kind " + kind + " is in no file");
    }
}
