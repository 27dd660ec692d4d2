/*
 * Runs one of five actions against a shared c1_2 owner, chosen by index. Index 0 invokes the
 * owner's g callback if it is set. Indices 1 to 3 start a SuspendActionLambda with variant 0, 1 or
 * 2 in the owner's scope i, using the UNDISPATCHED start option, then call l(). Any other index
 * calls n().
 */
package app.coroutine;

public final class DisposeAction extends e80.m_2 implements d80.a_2 {
    public final int index;
    public final c1_2 owner;

    public DisposeAction(c1_2 target, int i) {
        super(0);
        this.index = i;
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // When g is null nothing is invoked. A non-null g is cast to d80.a_2 before the
                // call.
                e80.m_2 g = this.owner.g;
                if (g != null) {
                    ((d80.a_2) g).invoke();
                }
                return o70.c0_2.a;
            case 1:
                c1_2 current = this.owner;
                hb0.a0_2 coroutineScope = current.i;
                if (coroutineScope != null) {
                    // The launch is skipped when the owner has no scope, but l() still runs
                    // afterwards in each of these three branches.
                    hb0.e0_2.B(coroutineScope, null, hb0.c0_2.UNDISPATCHED, new SuspendActionLambda(current, null, 0), 1);
                }
                current.l();
                return o70.c0_2.a;
            case 2:
                c1_2 current2 = this.owner;
                hb0.a0_2 coroutineScope2 = current2.i;
                if (coroutineScope2 != null) {
                    hb0.e0_2.B(coroutineScope2, null, hb0.c0_2.UNDISPATCHED, new SuspendActionLambda(current2, null, 1), 1);
                }
                current2.l();
                return o70.c0_2.a;
            case 3:
                c1_2 current3 = this.owner;
                hb0.a0_2 coroutineScope3 = current3.i;
                if (coroutineScope3 != null) {
                    hb0.e0_2.B(coroutineScope3, null, hb0.c0_2.UNDISPATCHED, new SuspendActionLambda(current3, null, 2), 1);
                }
                current3.l();
                return o70.c0_2.a;
            default:
                this.owner.n();
                return o70.c0_2.a;
        }
    }
}
