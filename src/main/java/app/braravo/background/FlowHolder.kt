package app.braravo.background

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a state: whether the app's background work is active, or the value it is made with. */
class FlowHolder(initial: Any?) {
    constructor() : this(BackgroundState(isActive = false))

    val state = MutableStateFlow(initial)

    val value: Any? get() = state.value

    fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}

data class BackgroundState(val isActive: Boolean)
