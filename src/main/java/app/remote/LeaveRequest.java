package app.remote;

import app.reasons.LeaveReason;
import java.util.Objects;

/** A request to leave a room, sent to whoever carries it out. */
public final class LeaveRequest {
    public final String roomId;
    public final boolean flag;
    public final LeaveReason reason;

    public LeaveRequest(String roomId, boolean flag, LeaveReason reason) {
        this.roomId = roomId;
        this.flag = flag;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LeaveRequest && ((LeaveRequest) other).roomId.equals(roomId)
            && ((LeaveRequest) other).flag == flag && ((LeaveRequest) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return Objects.hash(roomId, flag, reason);
    }
}
