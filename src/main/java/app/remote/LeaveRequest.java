package app.remote;

import app.reasons.LeaveReason;

/** A request to leave a room, sent to whoever carries it out; tag is the room's id. */
public final class LeaveRequest {
    public final String tag;
    public final boolean flag;
    public final LeaveReason reason;

    public LeaveRequest(String tag, boolean flag, LeaveReason reason) {
        this.tag = tag;
        this.flag = flag;
        this.reason = reason;
    }
}
