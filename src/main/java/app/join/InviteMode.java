package app.join;

/** How a room's invite screen opens. */
public enum InviteMode {
    Invite
}
