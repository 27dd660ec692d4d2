package app.navigation;

import d80.Function2;
import o70.Unit;
import s70.Continuation;
import u70.SuspendLambda;

/**
 * The auth flow node's work, launched on its scope: kind 0 when the alert is dismissed, 1 on destroy, 2 on start.
 * No file holds the steps of these kinds.
 */
public final class ListenerRegistry extends SuspendLambda implements Function2 {
    public final AuthNavigationNode node;
    public final int kind;

    public ListenerRegistry(AuthNavigationNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListenerRegistry) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListenerRegistry(node, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ListenerRegistry kind " + kind + " of the auth flow node is in no file");
    }
}
