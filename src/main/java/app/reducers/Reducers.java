package app.reducers;

import app.status.Starting;
import kotlin.jvm.functions.Function1;

/** The reducer that a state machine's handler gives for its new state, picked by kind. */
public final class Reducers implements Function1 {
    public final int kind;

    public Reducers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 29:
                return Starting.INSTANCE;
            default:
                return state;
        }
    }
}
