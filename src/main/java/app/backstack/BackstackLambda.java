package app.backstack;

import runtime.MutableStateHolder;

/** Derived-state calculations merged under one name; 8 gives the transition bounds from the density and the measured size. */
public final class BackstackLambda implements d80.a_2 {
    public final float density;
    public final MutableStateHolder sizeState;
    public final int kind;

    public BackstackLambda(float density, MutableStateHolder sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = (Long) sizeState.getValue();
        return new jb.e_2(density, (int) (size >> 32), (int) size);
    }
}
