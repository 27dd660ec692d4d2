// Stand-in for a lazy-list item content block, under its mangled name: carried only (the renderer can't be had).
package kp;

import java.util.List;

public final class a0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object state;
    public final Object target;
    public final int kind;

    public a0_2(List list, Object state, Object target, int kind) {
        this.list = list;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    public a0_2(List list, Object state, d80.a_2 onClick) {
        this(list, state, onClick, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
