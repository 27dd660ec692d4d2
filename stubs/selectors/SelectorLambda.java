// Stand-in for a merged one-argument selector lambda (kind 5 in no file, throws).
package selectors;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectorLambda's case " + kind + " is in no file");
    }
}
