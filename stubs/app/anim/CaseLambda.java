// Stand-in for a Compose runtime merged predicate lambda, under a readable name: its bodies are in no file, so it throws.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class CaseLambda implements Function1<Object, Boolean> {
    public final int arity;
    public final int kind;

    public CaseLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        throw new UnsupportedOperationException("CaseLambda kind " + kind + " is in no file");
    }
}
