// Stand-in for Compose Material3's graphics-layer block of an animated offset, under its mangled name (its body is in no file, throws).
package f1;

public final class d0_2 implements d80.k {
    public final l2.r2_2 state;
    public final int kind;

    public d0_2(l2.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("f1.d0_2 is in no file");
    }
}
