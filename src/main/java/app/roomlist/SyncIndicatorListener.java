package app.roomlist;

import jb0.v_2;
import org.gallarel.rustcomponents.sdk.RoomListServiceSyncIndicator;
import org.gallarel.rustcomponents.sdk.RoomListServiceSyncIndicatorListener;

public final class SyncIndicatorListener implements RoomListServiceSyncIndicatorListener {
    public final v_2 scope;

    public SyncIndicatorListener(v_2 scope) {
        this.scope = scope;
    }

    /**
     * Every update is forwarded to the scope given at construction, with no filtering or buffering
     * here.
     */
    @Override
    public final void onUpdate(RoomListServiceSyncIndicator syncIndicator) {
        e80.k.f("syncIndicator", syncIndicator);
        pd0.b_2.J(scope, syncIndicator);
    }
}
