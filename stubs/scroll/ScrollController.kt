// Stand-in for Compose foundation's LazyListState under a readable name: it is p1.z_2.
package scroll

typealias ScrollController = p1.z_2
