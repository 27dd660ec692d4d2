package check

/** The answer of a readiness check. */
class ReadyCheck(val isReady: Boolean)
