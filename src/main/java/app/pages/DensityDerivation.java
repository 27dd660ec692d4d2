package app.pages;

import app.backstack.DerivedStateLambda;

/** The transition bounds from the density and the measured size, under another name. */
public final class DensityDerivation extends DerivedStateLambda {
    public DensityDerivation(float density, l2.c1_2 sizeState, int kind) {
        super(density, sizeState, kind);
    }
}
