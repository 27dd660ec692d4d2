package selection

import kotlinx.coroutines.flow.MutableStateFlow

/** An item that can be chosen in a list. */
data class SelectableItem(val id: String, val isSelected: Boolean = false)

/** One row of a list: its item and whether it is chosen. */
data class RowState(val item: SelectableItem?, val isSelected: Boolean)

/** Receives the chosen items of a list. */
class EventCursorSink {
    val selection = SelectionSink()
}

class SelectionSink {
    val items = MutableStateFlow<List<SelectableItem>>(emptyList())

    fun submit(selected: List<SelectableItem>) {
        items.value = selected
    }
}
