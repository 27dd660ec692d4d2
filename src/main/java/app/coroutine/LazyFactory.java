package app.coroutine;

import apps.AppInfo;

/**
 * The room-list steps that app/renlelin's RecentRoomsResumeContinuation and
 * RenleLinRoomsContinuation resume: their bodies are in no file and throw.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static Object resumeRecentRooms(Object arg, s70.d_2 continuation) {
        throw new UnsupportedOperationException("LazyFactory.resumeRecentRooms is in no file");
    }

    public static Object loadRenleLinRooms(AppInfo appInfo, int flags, s70.d_2 continuation) {
        throw new UnsupportedOperationException("LazyFactory.loadRenleLinRooms is in no file");
    }
}
