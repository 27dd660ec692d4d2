/*
 * Wraps a room-list request and a deferred in a two-argument suspend lambda. create builds a fresh
 * copy bound to a new continuation. invoke runs that copy's invokeSuspend with Unit, so each call
 * works on its own instance rather than on this one. invokeSuspend throws
 * UnsupportedOperationException on every run, so an invocation never completes normally.
 */
package app.async;

import app.roomlist.RoomListRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The task that answers a room-list request through its deferred; its body is in no file. */
public final class AwaitRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final hb0.q_2 deferred;
    private final RoomListRequest request;

    public AwaitRequestTask(hb0.q_2 deferred, RoomListRequest request, Continuation continuation) {
        // The arity of 2 passed up matches the two arguments of Function2's invoke.
        super(2, continuation);
        this.deferred = deferred;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AwaitRequestTask(deferred, request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AwaitRequestTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("AwaitRequestTask: its body is in no file");
    }
}
