// Stand-in for Compose foundation's LazyListState under a third readable name: its scroll position's index, a jump and an
// animated scroll, handing on to scroll.ScrollController.
package app.lists

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import scroll.ScrollController

class ListScrollState(firstVisibleItemIndex: Int = 0) : ScrollController(firstVisibleItemIndex) {
    val scrollPosition = ScrollPosition(firstVisibleItemIndex)

    class ScrollPosition(index: Int) {
        val index: MutableIntState = mutableIntStateOf(index)
    }

    suspend fun jumpToItem(index: Int) {
        animateToItem(index, 0)
    }

    suspend fun animateToItem(index: Int, scrollOffset: Int) {
        animateScrollToItem(index)
        scrollPosition.index.intValue = index
    }
}
