/*
 * Suspending two-argument lambda that writes one boolean flag into a p6.b_2 preference object.
 * create copies the lambda and binds its first argument as collector. invoke runs that copy at
 * once. invokeSuspend picks the key from mode: 0 writes otherFlagKey, and any other mode writes
 * flagKey.
 */
package app.services2;

import d80.n_2;

import o70.c0_2;

import s70.d_2;

import u70.i_2;

public final class SetFlagLambda extends i_2 implements n_2 {
    public final int mode;
    public Object collector;
    public final boolean enabled;
    public final SessionRuntime session;

    /**
     * The 2 is the lambda's arity, matching invoke's two parameters.
     */
    public SetFlagLambda(SessionRuntime sessionRuntime, boolean z, d_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.session = sessionRuntime;
        this.enabled = z;
    }

    /**
     * The copy keeps session, enabled and mode. Only the collector and continuation come from this
     * call.
     */
    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        switch (this.mode) {
            case 0:
                boolean enabled = this.enabled;
                SetFlagLambda setFlagLambda = new SetFlagLambda(this.session, enabled, continuation, 0);
                setFlagLambda.collector = obj;
                return setFlagLambda;
            default:
                boolean enabled2 = this.enabled;
                SetFlagLambda setFlagLambda2 = new SetFlagLambda(this.session, enabled2, continuation, 1);
                setFlagLambda2.collector = obj;
                return setFlagLambda2;
        }
    }

    /**
     * The copy's result is ignored and c0_2.a is always returned, so no suspension is reported to
     * the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((SetFlagLambda) create(obj, (d_2) obj2)).invokeSuspend(c0_2.a);
                return c0_2.a;
            default:
                ((SetFlagLambda) create(obj, (d_2) obj2)).invokeSuspend(c0_2.a);
                return c0_2.a;
        }
    }

    /**
     * ad0.g_2.Z is applied to the incoming value before any write, so that call runs before the
     * preference is touched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2 unit = c0_2.a;
        boolean enabled = this.enabled;
        SessionRuntime sessionRuntime = this.session;
        p6.b_2 preferences = (p6.b_2) this.collector;
        switch (this.mode) {
            // For example, mode 0 with enabled=true passes otherFlagKey and true to preferences.e.
            case 0:
                t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
                ad0.g_2.Z(obj);
                preferences.e(sessionRuntime.otherFlagKey, enabled);
                return unit;
            // Every mode other than 0 writes to flagKey instead.
            default:
                t70.a_2 suspended2 = t70.a_2.COROUTINE_SUSPENDED;
                ad0.g_2.Z(obj);
                preferences.e(sessionRuntime.flagKey, enabled);
                return unit;
        }
    }
}
