// Stand-in for Compose Foundation's LazyListState, under its mangled name: the first visible item and its offset,
// the layout last measured (h(); empty until a list lays it out), d.b = the first index, h = whether a scroll runs.
package p1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
    var layoutInfo by mutableStateOf(s_2(mutableListOf(), 0))

    @JvmField val d = Position()
    @JvmField val h = Scrolling()

    fun b(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    fun h(): s_2 = layoutInfo

    suspend fun scrollToItem(index: Int, offset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }

    inner class Position {
        @JvmField val b = Index()
    }

    inner class Index {
        fun k(): Int = firstVisibleItemIndex
    }

    class Scrolling {
        var inProgress by mutableStateOf(false)
        fun a(): Boolean = inProgress
    }
}
