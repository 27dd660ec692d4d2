// Stand-in for Compose Foundation's LazyListState, under its mangled name: the first visible item and its offset,
// the layout last measured (h(); empty until a list lays it out), d.b = the first index, h = whether a scroll runs.
// It is also app.lists.ListScrollState, lists.ListScrollState and scroll.ScrollController: scrollPosition.index.intValue
// (d.b.k()), jumpToItem and animateToItem / animateScrollToItem (scrollToItem).
package p1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class z_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
    var layoutInfo by mutableStateOf(s_2(mutableListOf(), 0))

    @JvmField val d = Position()
    @JvmField val h = Scrolling()
    val scrollPosition: Position get() = d

    fun b(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    fun h(): s_2 = layoutInfo

    suspend fun scrollToItem(index: Int, offset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }

    suspend fun jumpToItem(index: Int) = scrollToItem(index)

    suspend fun animateToItem(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    inner class Position {
        @JvmField val b = Index()
        val index: Index get() = b
    }

    inner class Index {
        fun k(): Int = firstVisibleItemIndex
        val intValue: Int get() = k()
    }

    class Scrolling {
        var inProgress by mutableStateOf(false)
        fun a(): Boolean = inProgress
    }
}
