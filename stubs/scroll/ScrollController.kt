// Stand-in for Compose foundation's LazyListState under a readable name: a p1.z_2 (a class, as Java code casts to it).
package scroll

open class ScrollController(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    p1.z_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
