package changeserver

import async.AsyncAction

/** What the change-server screen shows: the state of the server change, and where its events go. */
data class ChangeServerState(
    val changeServerAction: AsyncAction,
    val eventSink: (ChangeServerEvents) -> Unit,
)

/** Events of the change-server screen. */
sealed interface ChangeServerEvents {
    /** The error dialog was dismissed. */
    data object ClearError : ChangeServerEvents
}
