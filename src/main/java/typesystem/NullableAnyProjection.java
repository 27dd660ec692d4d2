/*
 * Fixed type projection over the type that kotlinBuiltIns.p() returns, taken once at construction:
 * a() always reports OUT_VARIANCE, c() always returns true, and refining with any refiner returns
 * this same instance.
 */
package typesystem;

public final class NullableAnyProjection extends la0.p0_2 {
    /**
     * Set once in the constructor and never changed.
     */
    public final la0.b0_2 nullableAnyType;

    public NullableAnyProjection(s80.i_2 kotlinBuiltIns) {
        e80.k.f("kotlinBuiltIns", kotlinBuiltIns);
        la0.b0_2 p = kotlinBuiltIns.p();
        e80.k.e("getNullableAnyType(...)", p);
        this.nullableAnyType = p;
    }

    @Override
    public final la0.c1_2 a() {
        return la0.c1_2.OUT_VARIANCE;
    }

    @Override
    public final la0.x_2 b() {
        return this.nullableAnyType;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final la0.p0_2 d(ma0.f_2 kotlinTypeRefiner) {
        e80.k.f("kotlinTypeRefiner", kotlinTypeRefiner);
        return this;
    }
}
