package app.backstack;

import l2.c1_2;

/** Derived-state calculations merged under one name; 0, 6, 7, 8, 9, 10, 13 and 17 give the transition bounds from the density and the measured size. */
public class DerivedStateLambda implements d80.a_2 {
    public final float density;
    public final c1_2 sizeState;
    public final int kind;

    public DerivedStateLambda(float density, c1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        long size = (Long) sizeState.getValue();
        return new jb.e_2(density, (int) (size >> 32), (int) size);
    }
}
