/*
 * Passes each room list service state update on, together with the scope given at construction, to
 * a single helper call.
 */
package app.roomlist;

import jb0.v_2;

import org.gallarel.rustcomponents.sdk.RoomListServiceState;
import org.gallarel.rustcomponents.sdk.RoomListServiceStateListener;

public final class RoomStateListener implements RoomListServiceStateListener {
    public final v_2 scope;

    public RoomStateListener(v_2 scope) {
        this.scope = scope;
    }

    @Override
    public final void onUpdate(RoomListServiceState state) {
        e80.k.f("state", state);
        pd0.b_2.J(scope, state);
    }
}
