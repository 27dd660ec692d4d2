// Stand-in for Compose foundation's LazyListState under a third readable name: it is p1.z_2.
package app.lists

typealias ListScrollState = p1.z_2
