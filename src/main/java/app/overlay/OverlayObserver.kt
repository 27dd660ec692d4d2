package app.overlay

import app.environment.AppEnvironment
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows whether the overlay is shown together with the environment's settings. */
class OverlayObserver(val environment: AppEnvironment) {
    val source = Source()

    /** The latest overlay state with the settings it was seen with. */
    var latest: Pair<Boolean, Map<String, String>>? = null
        private set

    fun handle(change: Pair<Boolean, Map<String, String>>) {
        latest = change
    }

    class Source {
        val state = MutableStateFlow(false)
    }
}
