package lock;

/** The app lock's state. */
public enum SessionState {
    INITIAL,
    LOCKED,
    UNLOCKED
}
