// Stand-in for Compose foundation's merged pointer steps (suspend lambdas), under a mangled name: kind 14 works on a text
// field's selection in a pointer scope; its body is in no file, so it throws when run.
package app.conversation;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public j_2(p3.u pointerScope, app.auth.flow.d1_2 state, app.coroutine.c1_2 target, s70.d_2 continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.conversation.j_2 kind " + kind + " is in no file");
    }
}
