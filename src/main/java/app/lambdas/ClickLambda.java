package app.lambdas;

import l2.c1_2;

/** Keeps the measured size, packed as width and height, in its state. */
public final class ClickLambda implements d80.k {
    public final c1_2 sizeState;
    public final int kind;

    public ClickLambda(c1_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(((v4.l) size).a);
        return kotlin.Unit.INSTANCE;
    }
}
