package app.lambdas;

/** The focusable node's launched step (kind 1, bring into view); its body is in no file. */
public final class a0_2 implements d80.n_2 {
    public final f0_2 node;
    public final int kind;

    public a0_2(f0_2 node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0_2 kind " + kind + " is in no file");
    }
}
