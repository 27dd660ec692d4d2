/*
 * One-argument function object with two bodies, chosen by the constructor used. Branch 0 receives
 * an entry, sets both flag holders true, and passes the entry, the reverse flag and the pending
 * value to controller.k. Branch 1 sets a graphics layer's p, q, alpha and D values. Forward, these
 * follow the progress and animation states. Reversed, they snap from the visible state to 1.0 or
 * 0.8 for p and q and to 1.0 or 0.0 for alpha.
 */
package app.navigation2;

import e3.l0_2;
import e3.r0_2;

import app.navigation2.h_2;
import app.navigation2.z_2;

import app.bridge2.h1_2;

import l2.c1_2;
import l2.k1_2;
import l2.r2_2;

public final class TransitionLambda extends e80.m_2 implements d80.k {
    // Selects which merged lambda body invoke() runs.
    public final int branch;
    public final Object firstFlag;
    public final Object secondFlag;
    public final Object owner;
    public final boolean reverse;
    public final Object animation;

    public TransitionLambda(e80.u firstFlag, e80.u secondFlag, z_2 owner, boolean reverse, p70.m_2 animation) {
        super(1);
        this.branch = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.owner = owner;
        this.reverse = reverse;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object arg) {
        // reverse is read once here and used by both branches.
        boolean reversed = this.reverse;
        switch (this.branch) {
            case 0:
                h_2 entry = (h_2) arg;
                e80.k.f("entry", entry);
                ((e80.u) this.firstFlag).X = true;
                ((e80.u) this.secondFlag).X = true;
                z_2 controller = (z_2) this.owner;
                p70.m_2 pending = (p70.m_2) this.animation;
                controller.k(entry, reversed, pending);
                return o70.c0_2.a;
            default:
                l0_2 layer = (l0_2) arg;
                r2_2 progress = (r2_2) this.owner;
                k1_2 visible = ((g1.l0_2) this.firstFlag).c;
                float scale = 0.8f;
                float alpha = 1.0f;
                // p gets the same value that q gets below. Forward, that is the progress value.
                // Reversed, it is 1.0 while visible and 0.8 otherwise.
                layer.p(!reversed ? ((Number) progress.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!reversed) {
                    scale = ((Number) progress.getValue()).floatValue();
                } else if (((Boolean) visible.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layer.q(scale);
                if (!reversed) {
                    // Forward alpha follows the animation state. Reversed alpha is 1.0 while
                    // visible and 0.0 once hidden.
                    alpha = ((Number) ((r2_2) this.animation).getValue()).floatValue();
                } else if (!((Boolean) visible.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layer.a(alpha);
                // D receives the a field of the value currently held in secondFlag.
                layer.D(((r0_2) ((c1_2) this.secondFlag).getValue()).a);
                return o70.c0_2.a;
        }
    }

    /**
     * This constructor is for branch 1. owner holds the progress state and animation holds the
     * alpha state, and both are read as r2_2.
     */
    public TransitionLambda(boolean reverse, g1.l0_2 firstFlag, c1_2 secondFlag, h1_2 owner, h1_2 animation) {
        super(1);
        this.branch = 1;
        this.reverse = reverse;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.owner = owner;
        this.animation = animation;
    }
}
