package position

import kotlinx.coroutines.flow.MutableStateFlow

/** The selected index of a list. */
class ListPosition {
    val selected = MutableStateFlow(0)

    fun select(index: Int) {
        selected.value = index
    }
}
