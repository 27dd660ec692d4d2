package analytics

/** Where failures are reported. */
interface ErrorTracker {
    fun trackError(error: Throwable)
}
