/*
 * One function object stands for several placement lambdas: $placementKind picks which y0_2
 * placement call invoke makes for the stored placeable, always at zero offset, and every branch
 * returns c0_2.a. Kinds 0, 5, 6, 8, 9, 13 and any unlisted value use y0_2.g. Kinds 1, 2, 3, 10,
 * 11, 14 and 15 use y0_2.e, 12 uses y0_2.h and 4 uses y0_2.f. Kind 7 works out a direction-aware
 * position itself.
 */
package app.draw;

import d80.k;

import e80.m_2;

import o70.c0_2;

import t3.y0_2;
import t3.z0_2;

import v4.j_2;

public final class LayoutPlacementLambda extends m_2 implements k {
    public final int $placementKind;
    public final z0_2 $placeable;

    public LayoutPlacementLambda(z0_2 placeable, int i) {
        super(1);
        this.$placementKind = i;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$placementKind) {
            case 0:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 1:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 2:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 3:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 4:
                y0_2 layout = (y0_2) obj;
                e80.k.f("$this$layout", layout);
                y0_2.f(layout, this.$placeable, 0L);
                return c0_2.a;
            case 5:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 6:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 7:
                y0_2 placeWithLayer = (y0_2) obj;
                v4.m_2 layoutDirection = placeWithLayer.b();
                v4.m_2 ltr = v4.m_2.Ltr;
                z0_2 placeable = this.$placeable;
                // Mirroring needs both a direction other than Ltr and a nonzero c(); a zero c()
                // takes the unmirrored path.
                if (layoutDirection != ltr && placeWithLayer.c() != 0) {
                    // Mirror the horizontal position for right-to-left layouts
                    int mirroredX = placeWithLayer.c() - placeable.X;
                    int offset = (int) 0L;
                    // y0_2.a runs before s0 in both branches.
                    y0_2.a(placeWithLayer, placeable);
                    // Example: a c() of 200 and a placeable.X of 50 give 150, which goes into the
                    // high half with 0 in the low half before j_2.d combines it with placeable.b0.
                    placeable.s0(j_2.d(offset & 0xffffffffL | (long) (mirroredX - offset) << 32, placeable.b0), 0.0f, null);
                } else {
                    y0_2.a(placeWithLayer, placeable);
                    placeable.s0(j_2.d(0L, placeable.b0), 0.0f, null);
                }
                return c0_2.a;
            case 8:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 9:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 10:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 11:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 12:
                y0_2.h((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 13:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 14:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            case 15:
                y0_2.e((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
            // Negative or out-of-range kinds land here too and get the same call as kind 0.
            default:
                y0_2.g((y0_2) obj, this.$placeable, 0, 0);
                return c0_2.a;
        }
    }
}
