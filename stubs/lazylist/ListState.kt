// Stand-in for Compose foundation's LazyListState under another readable name: it is the ScrollController one.
package lazylist

class ListState(firstVisibleItemIndex: Int = 0) : scroll.ScrollController(firstVisibleItemIndex)
