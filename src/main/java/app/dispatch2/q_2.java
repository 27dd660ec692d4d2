package app.dispatch2;

import app.navigation.destinations.NavHostNode;
import app.viewmodel.ScreenViewModel;

import org.gallarel.rustcomponents.sdk.SpaceRoomList;

/**
 * SwitchThunk's thunks under their mangled name, with the one that the build's callers use: 28 closes a
 * space flow's room list once its node is destroyed.
 */
public final class q_2 implements d80.a_2 {
    public final int kind;
    public final Object payload;

    public q_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        ScreenViewModel holder = ((NavHostNode) this.payload).viewModel;
        we0.c_2.a.a("Destroying SpaceRoomList " + holder.spaceId);
        kotlinx.coroutines.CoroutineScopeKt.cancel(holder.coroutineScope, null);
        // Errors from destroy are dropped so teardown still completes.
        try {
            ((SpaceRoomList) holder.roomList.getValue()).destroy();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
