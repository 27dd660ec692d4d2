// Stand-in for Compose foundation's LazyListState under a third readable name.
package lists

class ListScrollState
