package app.backstack;

import runtime.MutableStateHolder;

/** The transition bounds from the density and the measured size, under another name (kind 8). */
public final class BackstackLambda extends DerivedStateLambda {
    public BackstackLambda(float density, MutableStateHolder sizeState, int kind) {
        super(density, sizeState, kind);
    }
}
