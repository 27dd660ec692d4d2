package connection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of a space's children as a list takes it (kind 0); its step is in no file. */
public final class FlowWrapper implements Flow<Object> {
    public final Flow upstream;
    private final int kind;

    public FlowWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("FlowWrapper kind " + kind + " is in no file");
    }
}
