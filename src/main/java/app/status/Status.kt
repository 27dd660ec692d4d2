package app.status

/** Where a request to the other side stands, from idle to its end. */
sealed interface Status

data object Idle : Status

data object Starting : Status

/** Waiting for the other side to answer about [value]. */
data class Awaiting(@JvmField val value: Any?) : Status

data class Accepted(@JvmField val value: Any?) : Status

data class Declined(@JvmField val value: Any?) : Status

data object Running : Status

data object Finished : Status

data object Cancelled : Status

data object Closed : Status

data class Failed(@JvmField val error: Throwable?) : Status
