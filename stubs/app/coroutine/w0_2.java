// Stand-in for a merged suspend lambda under its mangled name: kind 7 scrolls a list to its end on a new message
// through app.coroutine's pollSettings; the other kinds' bodies are in no file, so they throw.
package app.coroutine;

public final class w0_2 implements d80.n_2 {
    public final int kind;
    public final p1.z_2 listState;
    public final boolean flag;

    public w0_2(int kind, p1.z_2 listState, s70.d_2 completion, boolean flag) {
        this.kind = kind;
        this.listState = listState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) return ActionCoroutineKt.pollSettings(listState, flag, (kotlin.coroutines.Continuation) continuation);
        throw new UnsupportedOperationException("w0_2 kind " + kind + " is in no file");
    }
}
