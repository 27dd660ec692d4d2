/*
 * Runs one of three calls that each take the stored modifier, the composer and adjusted flags,
 * chosen by kind. The composer comes from arg1, and arg2 is cast but ignored.
 */
package app.anim;

import coroutines2.ad_2;

public final class ModifierLambda extends e80.m_2 implements d80.n_2 {
    public final int kind;
    public final x2.s_2 modifier;
    public final int flags;

    /**
     * Sets kind to 0, so invoke takes the kd0.b_2.c branch.
     */
    public ModifierLambda(x2.s_2 modifier, int flags) {
        super(2);
        t2.b_2 content = x_2.a;
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        o70.c0_2 unit = o70.c0_2.a;
        int flags = this.flags;
        x2.s_2 modifier = this.modifier;
        l2.p_2 composer = (l2.p_2) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0:
                {
                    t2.b_2 content = x_2.a;
                    // J receives the flags with the low bit set: stored flags 4 become 5, and 5
                    // stays 5. All three branches pass the flags this way.
                    kd0.b_2.c(modifier, composer, l2.b_2.J(flags | 1));
                    return unit;
                }
            case 1:
                ad_2.n(modifier, composer, l2.b_2.J(flags | 1));
                return unit;
            // Any kind other than 0 or 1 lands here.
            default:
                n1.t.a(modifier, composer, l2.b_2.J(flags | 1));
                return unit;
        }
    }

    public ModifierLambda(x2.s_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }
}
