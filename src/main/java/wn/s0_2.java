package wn;

/** The progress header's position callback (kind 3); its body is in no file, so it throws. */
public final class s0_2 implements d80.k {
    public final d80.k onPositioned;
    public final int kind;

    public s0_2(d80.k onPositioned, int kind) {
        this.onPositioned = onPositioned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("s0_2 is in no file");
    }
}
