// Stand-in for a Compose Material sheet state's merged lambdas: kind 6 restores a state from its saved value; the
// default confirmChange's body is in no file, so it throws.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class StateLambdas implements Function1<Object, Object> {
    public static final StateLambdas DEFAULT = new StateLambdas(1, 0);

    public final int arity;
    public final int kind;

    public StateLambdas(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return new NodeWrapper((NodeSource) value);
        }
        throw new UnsupportedOperationException("StateLambdas kind " + kind + " is in no file");
    }
}
