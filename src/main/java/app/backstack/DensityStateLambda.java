package app.backstack;

import l2.c1_2;

/** The transition bounds from the density and the measured size. */
public final class DensityStateLambda extends DerivedStateLambda {
    public DensityStateLambda(float density, c1_2 sizeState, int kind) {
        super(density, sizeState, kind);
    }
}
