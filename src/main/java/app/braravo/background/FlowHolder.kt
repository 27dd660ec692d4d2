package app.braravo.background

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a state: whether the app's background work is active, or the value it is made with. */
class FlowHolder(initial: Any?) {
    constructor() : this(BackgroundState(isActive = false))

    val state = MutableStateFlow(initial)
}

data class BackgroundState(val isActive: Boolean)
