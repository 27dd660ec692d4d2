package app.rooms;

import app.status.StatusKind;

/** A room list with its rows: its loading status and whether it offers the join action. */
public final class RoomListContent implements RoomListState {
    public final StatusKind status;
    public final boolean showJoinAction;

    public RoomListContent(StatusKind status, boolean showJoinAction) {
        this.status = status;
        this.showJoinAction = showJoinAction;
    }
}
