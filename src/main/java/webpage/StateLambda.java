package webpage;

import runtime.MutableStateHolder;

/** Kind 0 stores each message it is given in the state. */
public final class StateLambda implements functions.ClickHandler {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind == 0) {
            state.setValue(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
