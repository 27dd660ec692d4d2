package app.reasons;

/** Why a room is left: a plain leave, a rejected invitation, or a retracted knock. */
public enum LeaveReason {
    LEFT,
    INVITATION_REJECTED,
    KNOCK_RETRACTED
}
