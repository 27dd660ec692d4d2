package common;

/** A flow over a status checker's statuses (kind 28); its step is in no file. */
public final class StatusFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final int kind;

    public StatusFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("StatusFlow kind " + kind + " is in no file");
    }
}
