package outcome;

/** A collector that puts each result into a state (kind 0); its body is in no file. */
public final class ResultCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ResultCollector(state.MutableStateHolder state, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("ResultCollector kind " + kind + " is in no file");
    }
}
