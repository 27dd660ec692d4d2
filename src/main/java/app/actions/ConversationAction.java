package app.actions;

/** A conversation's step on each batch of its timeline's items (kind 11); its body is in no file. */
public final class ConversationAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ConversationAction(app.content.ContentProvider provider, coroutines3.a0_2 scope, l2.c1_2 first, l2.c1_2 second, s70.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items, Object continuation) {
        throw new UnsupportedOperationException("ConversationAction kind " + kind + " is in no file");
    }
}
