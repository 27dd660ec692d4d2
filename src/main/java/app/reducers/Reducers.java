package app.reducers;

import app.status.Starting;
import kotlin.jvm.functions.Function1;

/** The reducer that a state machine's handler gives for its new state, picked by kind (also named ov.StateReducer: kinds 10, 11, 13 and 14 are in no file). */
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
                throw new UnsupportedOperationException("Reducers kind " + kind + " is in no file");
        }
    }
}
