package my

/** The state of the sync loop. */
enum class SyncState {
    Idle,
    Running,
    Terminated,
    Error,
    Offline,
}
