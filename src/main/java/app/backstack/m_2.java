package app.backstack;

/** Derived-state calculations of the unlock flow; 17 gives the transition bounds from the density and the measured size. */
public final class m_2 extends DerivedStateLambda {
    public m_2(float density, l2.c1_2 sizeState, int kind) {
        super(density, sizeState, kind);
    }
}
