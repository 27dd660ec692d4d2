package runstate

/** The state of the sync loop. */
enum class RunState {
    Idle,
    Running,
    Terminated,
    Error,
}
