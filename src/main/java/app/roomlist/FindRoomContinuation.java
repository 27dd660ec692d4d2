/*
 * Holds the suspended state of LatestEventMapper.loadLatestEvent, which is its room, roomDetails,
 * the last result and the state label. On resume it re-enters loadLatestEvent with itself.
 */
package app.roomlist;

import app.remote.RoomDetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.gallarel.rustcomponents.sdk.Room;

public final class FindRoomContinuation extends ContinuationImpl {
    public Room room;
    public RoomDetails roomDetails;
    public Object result;
    public int label;
    public final LatestEventMapper mapper;

    public FindRoomContinuation(LatestEventMapper latestEventMapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = latestEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, and the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.loadLatestEvent(null, this);
    }
}
