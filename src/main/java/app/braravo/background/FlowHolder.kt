package app.braravo.background

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether the app's background work is active. */
class FlowHolder {
    val state = MutableStateFlow(BackgroundState(isActive = false))
}

data class BackgroundState(val isActive: Boolean)
