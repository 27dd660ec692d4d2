package ov;

/** The connection state machine's reducers from one state to the next (kinds 10, 11, 13, 14); their bodies are in no file. */
public final class StateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("StateReducer kind " + kind + " is in no file");
    }
}
