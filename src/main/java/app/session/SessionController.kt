package app.session

// Holds what refreshes a session when its state changes.
class SessionController(@JvmField val refresher: Refresher) {
    fun interface Refresher {
        fun refresh()
    }
}
