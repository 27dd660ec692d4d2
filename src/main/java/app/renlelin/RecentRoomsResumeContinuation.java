/*
 * Resumption frame with no extra state: it saves the resumed value, sets label's sign bit and
 * calls LazyFactory.resumeRecentRooms with itself, returning that call's result directly.
 */
package app.renlelin;

import app.coroutine.LazyFactory;

public final class RecentRoomsResumeContinuation extends u70.c_2 {
    public Object result;
    public int label;

    public RecentRoomsResumeContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyFactory.resumeRecentRooms(null, this);
    }
}
