package app.recovery

/** Where key recovery stands for this session. */
enum class RecoveryState {
    UNKNOWN,
    WAITING_FOR_SYNC,
    INCOMPLETE,
    ENABLED,
    DISABLED,
}
