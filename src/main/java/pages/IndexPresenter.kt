package pages

import kotlinx.coroutines.flow.MutableStateFlow

/** A page of a pager was chosen. */
data class IndexSelected(val index: Int)

/** Presenter of a paged screen; keeps the chosen page. */
class IndexPresenter {
    val selectedIndex = MutableStateFlow(0)

    val eventSink: (Any) -> Unit = { event ->
        if (event is IndexSelected) {
            selectedIndex.value = event.index
        }
    }
}
