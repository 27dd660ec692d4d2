package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A settings page's item in a lazy row (kind 2); its body is in no file. */
public final class ItemContentLambda implements d80.o_2 {
    private final int kind;

    public ItemContentLambda(List items, bb0.c_2 page, Function1 onItemClick, Function1 back, l2.r2_2 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContentLambda's case " + kind + " is in no file");
    }
}
