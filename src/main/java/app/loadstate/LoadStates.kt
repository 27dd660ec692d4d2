package app.loadstate

/** Where loading a value stands. */
sealed interface LoadStatus

/** Still loading; [value] is what was known before, if anything. */
data class PendingState(val value: Any?) : LoadStatus

/** Loaded; [value] is the answer. */
data class ReadyState(val value: Boolean) : LoadStatus

/** The knock requests of a room as loaded, null until known. */
open class KnockRequestsState(val value: List<*>?) : app.state.Snapshot(value)
