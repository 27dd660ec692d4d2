package app.spaces;

/** Who may join, as the access settings offer it. */
public enum JoinOption {
    Anyone,
    AskToJoin,
    SpaceMember,
    InviteOnly
}
