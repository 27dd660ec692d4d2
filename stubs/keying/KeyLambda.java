// Stand-in for a merged lazy list key lambda (kind 7 in no file, throws).
package keying;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object selector;
    public final Object items;

    public KeyLambda(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("KeyLambda's case " + kind + " is in no file");
    }
}
