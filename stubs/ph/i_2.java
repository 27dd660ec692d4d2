// Stand-in for a merged derived-state lambda under its mangled name: kind 9 gives the transition bounds from the
// density and the measured size; it hands on to app.backstack.DerivedStateLambda.
package ph;

public final class i_2 extends app.backstack.DerivedStateLambda {
    public i_2(float density, l2.c1_2 sizeState, int kind) {
        super(density, sizeState, kind);
    }
}
