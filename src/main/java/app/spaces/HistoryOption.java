package app.spaces;

/** Who may read the history, as the access settings offer it. */
public enum HistoryOption {
    Anyone,
    SinceSelection,
    SinceInvite
}
