package app.session

class TimerState(val baseDelay: Long)

// The session's timer; schedule sets the delay it runs at.
class SessionTimer(baseDelay: Long) {
    val lock = Any()
    val state = TimerState(baseDelay)

    var delay: Long = baseDelay
        private set

    fun schedule(delay: Long) {
        synchronized(lock) { this.delay = delay }
    }
}
