package store

import kotlinx.coroutines.flow.MutableStateFlow

/** A store whose state is read through [state]. */
class StoreImpl(initial: Any?) {
    val state = StoreState(MutableStateFlow(initial))
}

class StoreState(val flow: Any)
