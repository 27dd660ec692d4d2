package app.roomlist;

import ad0.g_2;
import d80.Function2;
import jb0.v_2;
import o70.Unit;
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface;
import kotlin.coroutines.Continuation;
import t70.CoroutineSingletons;

/**
 * One coroutine body with two modes chosen by caseIndex. Each run gets its own fresh instance,
 * built by create, carrying the scope it was started with.
 */
public final class RoomListSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public Object scope;
    // 0 observes the room list service state, any other value observes the sync indicator
    public final int caseIndex;
    public final RoomListServiceInterface roomListService;

    public RoomListSyncCoroutine(RoomListServiceInterface roomListService, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.roomListService = roomListService;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                RoomListSyncCoroutine coroutine0 = new RoomListSyncCoroutine(this.roomListService, completion, 0);
                coroutine0.scope = value;
                return coroutine0;
            default:
        }
        // Every index other than 0 falls through to here, so any nonzero caseIndex becomes 1 in
        // the new instance.
        RoomListSyncCoroutine coroutine1 = new RoomListSyncCoroutine(this.roomListService, completion, 1);
        coroutine1.scope = value;
        return coroutine1;
    }

    @Override
    public final Object invoke(Object value, Object obj2) {

        int caseIndex = this.caseIndex;
        v_2 scope = (v_2) value;

        Continuation cont = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // Both branches build a new instance rather than reusing this one, so concurrent
                // runs never share the scope field.
                return ((RoomListSyncCoroutine) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
        }
        return ((RoomListSyncCoroutine) create(scope, cont)).invokeSuspend(Unit.INSTANCE);

    }

    public final Object invokeSuspend(Object value) {
        int caseIndex = this.caseIndex;
        RoomListServiceInterface roomListService = this.roomListService;
        v_2 scope;
        scope = (v_2) this.scope;

        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.Z(value);
                v_2 cbholder = scope;
                // The listener holds the scope, so each service state update goes to this
                // coroutine's scope. The call's result is returned directly.
                Object result = roomListService.state(new RoomStateListener(cbholder));
                return result;
            default:

        }

        CoroutineSingletons _obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.Z(value);
        // Sync indicator updates are routed to the same scope through SyncIndicatorListener. The
        // numeric arguments are passed unchanged.
        Object result = roomListService.syncIndicator_t3GQkyU(1000, 0, new SyncIndicatorListener(scope));
        return result;

    }
}
