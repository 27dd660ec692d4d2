package app.backstack;

/** The auth flow's transition bounds from the density and the measured size. */
public final class OffsetLambda extends DerivedStateLambda {
    public OffsetLambda(float density, l2.MutableState sizeState, int kind) {
        super(density, (l2.c1_2) sizeState, kind);
    }
}
