package sizing;

import l2.c1_2;

/** Keeps a measured size, packed in one long, in a state. */
public final class SizeLambda implements d80.k {
    public final c1_2 state;
    public final int kind;

    public SizeLambda(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(((v4.l) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
