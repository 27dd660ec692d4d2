/*
 * Scales the stored radii by the receiver's p0 density, then sets three things on the l0_2
 * receiver in order: an o_2 or null, j0_2.a, and the $clip flag.
 */
package app.draw;

import d80.k;

import e3.j0_2;
import e3.l0_2;
import e3.o_2;

import e80.m_2;

import o70.c0_2;

public final class BorderOutlineLambda extends m_2 implements k {
    public final int $borderStyle;
    public final boolean $clip;
    public final float $xRadius;
    public final float $yRadius;

    public BorderOutlineLambda(float f, float f2, int i, boolean z) {
        super(1);
        this.$xRadius = f;
        this.$yRadius = f2;
        this.$borderStyle = i;
        this.$clip = z;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 drawWithCache = (l0_2) obj;
        float radiusX = this.$xRadius * drawWithCache.p0.getDensity();
        float radiusY = this.$yRadius * drawWithCache.p0.getDensity();
        // Needs both radii positive: a radius of 4 at density 2.5 gives 10, but zero or negative
        // on either axis passes null.
        drawWithCache.f(radiusX > 0.0f && radiusY > 0.0f ? new o_2(radiusX, radiusY, this.$borderStyle) : null);
        drawWithCache.x(j0_2.a);
        drawWithCache.c(this.$clip);
        return c0_2.a;
    }
}
