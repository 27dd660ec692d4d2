package asyncdata

/** Where a save stands: not failed so far, or failed with the server's error. */
sealed interface SaveAction {
    object Idle : SaveAction

    data class Failed(val error: Throwable) : SaveAction
}
