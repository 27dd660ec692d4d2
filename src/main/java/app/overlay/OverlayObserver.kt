package app.overlay

import app.environment.AppEnvironment
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows whether the overlay is shown together with the environment's settings. */
class OverlayObserver(val environment: AppEnvironment) {
    val source = Source()

    /** Takes the overlay state with the settings it was seen with; what it does with them is in no file. */
    fun handle(change: Pair<Boolean, Map<String, String>>) {}

    class Source {
        val state = MutableStateFlow(false)
    }
}
