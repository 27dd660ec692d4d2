/*
 * Builds one of fifteen handlers, chosen by classId, for a three-argument suspend call, and
 * returns it wrapped in an h_2. Each call to invoke makes a new instance with the same classId,
 * stores the call's second argument as $holder, and runs invokeSuspend at once. Handlers with
 * classId 1, 4, 5, 11 and 12 are ResultMapper instances that read the same holder. classId 7 looks
 * at the current status in the holder to pick a handler or to return f_2.a.
 */
package app.semantics;

import app.reducers.Reducers;
import app.status.Awaiting;
import app.status.Accepted;
import app.status.Cancelled;
import app.status.Closed;
import app.status.Declined;
import app.status.Failed;
import app.status.Finished;
import app.status.Idle;
import app.status.Running;
import app.status.Starting;
import app.steps.Step;
import app.sync5.SyncActions;
import b4.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import wb.f_2;
import wb.g_2;
import wb.h_2;

public final class ActionContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance just before invokeSuspend runs; classId 7 reads its a
     * field, and the ResultMapper cases pass it on.
     */
    public g_2 $holder;
    // Selects which action handler this instance runs.
    public final int classId;

    public ActionContinuation(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    /**
     * The first argument is ignored and the third becomes the new instance's continuation, so this
     * instance's own $holder is never written.
     */
    @Override
    public final Object invoke(Object obj, Object obj3, Object obj2) {
        final var obj4 = new ActionContinuation(3, (Continuation)obj2, this.classId);
        obj4.$holder = (g_2)obj3;
        return obj4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final var i = this.classId;
        final var Object = this.$holder;
        // ResultMapper ids do not match classId: classId 1, 4, 5, 11 and 12 pass 0, 1, 2, 3 and 4.
        // For example, classId 5 gives ResultMapper(holder, 2), which maps Awaiting to Declined.
        switch (i) {
            case 0:
                ad0.g_2.Z(object);
                return new h_2(new Reducers(29));

            case 1:
                ad0.g_2.Z(object);
                return new h_2(new ResultMapper(Object, 0));

            case 2:
                ad0.g_2.Z(object);
                return new h_2(new MappingFunction(0));

            case 3:
                ad0.g_2.Z(object);
                return new h_2(new SyncActions(18));

            case 4:
                ad0.g_2.Z(object);
                return new h_2(new ResultMapper(Object, 1));

            case 5:
                ad0.g_2.Z(object);
                return new h_2(new ResultMapper(Object, 2));

            case 6:
                ad0.g_2.Z(object);
                return new h_2(new SyncActions(19));

            case 7:
                ad0.g_2.Z(object);
                // Status dispatch: Declined gives SyncActions(21) and Failed gives 22. Idle,
                // Starting, Awaiting, Accepted and Running all give 23. Finished, Cancelled and
                // Closed return f_2.a with no handler, and any other status throws e_2.
                final Object a = Object.a;
                if (a instanceof Declined) {
                    final var SyncActions = new SyncActions(21);
                    return new h_2(SyncActions);
                }
                else {
                    if (!(a instanceof Failed)) {
                        if (!a.equals((Object)Idle.INSTANCE) && !a.equals((Object)Starting.INSTANCE) && !(a instanceof Awaiting) && !(a instanceof Accepted) && !a.equals((Object)Running.INSTANCE)) {
                            if (!a.equals((Object)Finished.INSTANCE) && !a.equals((Object)Cancelled.INSTANCE) && !a.equals((Object)Closed.INSTANCE)) {
                                throw new e_2();
                            }
                            return f_2.a;
                        }
                        return new h_2(new SyncActions(23));
                    }
                    return new h_2(new SyncActions(22));
                }

            case 8:
                ad0.g_2.Z(object);
                return new h_2(new SyncActions(24));

            case 9:
                ad0.g_2.Z(object);
                return new h_2(new Step(8));

            case 10:
                ad0.g_2.Z(object);
                return new h_2(new Step(9));
            case 11:
                ad0.g_2.Z(object);
                return new h_2(new ResultMapper(Object, 3));
            case 12:
                ad0.g_2.Z(object);
                return new h_2(new ResultMapper(Object, 4));
            case 13:
                ad0.g_2.Z(object);
                return new h_2(new Step(12));
            case 14:
                ad0.g_2.Z(object);
                return new h_2(new Step(15));
            // Catches every classId outside 0 to 14, including negative ones, not only 15.
            default:
                ad0.g_2.Z(object);
                return new h_2(new Step(16));
        }
    }
}
