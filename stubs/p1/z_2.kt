// Stand-in for Compose Foundation's LazyListState, under its mangled name: the first visible item and its offset.
package p1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)

    suspend fun scrollToItem(index: Int, offset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }
}
