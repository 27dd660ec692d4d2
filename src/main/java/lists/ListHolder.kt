package lists

import state.ValueState

/** Holds a list for composition. */
class ListHolder {
    val items: Any = ValueState<Any?>(null)
}
