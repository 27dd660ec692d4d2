// Stand-in for the step that a size-change node launches, under a readable name in a mangled package: its body is in no
// file, so it throws.
package coroutines2;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendHolder holder;
    public final long size;
    public final int kind;

    public SuspendBlock(SuspendHolder holder, long size, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.holder = holder;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendBlock kind " + kind + ": its step is in no file");
    }
}
