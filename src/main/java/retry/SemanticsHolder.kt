package retry

/** A retryable [result] and where its events go. */
class SemanticsHolder(@JvmField val result: Any?, @JvmField val eventSink: d80.k)

/** A result that resolved. */
object Resolved

/** Asks to try again. */
object RetryEvent
