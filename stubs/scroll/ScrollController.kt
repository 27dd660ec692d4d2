// Stand-in for Compose foundation's LazyListState under a readable name: keeps the first visible item in memory.
package scroll

open class ScrollController(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
