package roomlist;

/** A combine's transform of a space's children lists (kind 3); its step is in no file. */
public final class FlowOperator implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int variant;

    public FlowOperator(int kind, kotlin.coroutines.Continuation completion, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("FlowOperator kind " + kind + " (" + variant + ") is in no file");
    }
}
