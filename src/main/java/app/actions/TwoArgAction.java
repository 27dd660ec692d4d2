/*
 * Two-argument callback bound to a parent node, with kind choosing the body. Kind 0 launches, on
 * the lifecycle's coroutine scope, a dispatching lambda that captures the roles node and the
 * owner. Any other kind presents the owner's state inside a composer group and returns that state.
 */
package app.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;

import app.dispatch.DispatchingSuspendLambda;
import coroutines3.TimeoutRunner;
import functions.PairHandler;
import jvmsupport.Checks;
import lang.UnitValue;
import app.changeroles.ChangeRolesNode;
import runtime.UiComposer;

public final class TwoArgAction implements PairHandler {
    public final ParentNode owner;
    public final int kind;

    public TwoArgAction(ParentNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        switch (kind) {
            case 0:
                Lifecycle lifecycle = (Lifecycle) first;
                ChangeRolesNode rolesNode = (ChangeRolesNode) second;
                Checks.checkParameter("commonLifecycle", lifecycle);
                Checks.checkParameter("changeRoomMemberRolesNode", rolesNode);

                // The lambda is built with the roles node and the owner. Launching it on the
                // lifecycle's own scope ties the coroutine to that lifecycle's scope.
                TimeoutRunner.launch(LifecycleKt.getCoroutineScope(lifecycle), null, null, new DispatchingSuspendLambda(rolesNode, owner, null, 8), 3);

                result = UnitValue.INSTANCE;
                break;
            default:
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // startGroup and endGroup must stay paired around present. An exception from
                // present leaves the group open.
                composer.startGroup(125994551);
                ParentState state = owner.presenter.present(composer);
                composer.endGroup(false);

                result = state;
                break;
        }
        return result;
    }
}
