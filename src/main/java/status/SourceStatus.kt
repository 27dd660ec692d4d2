package status

/** Where a status source stands. */
sealed interface SourceStatus

object StatusAbsent : SourceStatus

class StatusStarting : SourceStatus

class StatusStopping : SourceStatus

object StatusIdle : SourceStatus

object StatusReady : SourceStatus

class StatusFailed(val error: Throwable) : SourceStatus

/** Running, with the value it gives. */
open class StatusActive(private val value: Any?) : SourceStatus {
    fun value(): Any? = value
}

/** Running, with a detail besides the value. */
class StatusActiveDetailed(value: Any?) : StatusActive(value)

object StatusPaused : SourceStatus

object StatusDone : SourceStatus
