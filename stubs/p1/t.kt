// Stand-in for Compose Foundation's LazyListItemInfo, under its mangled name: a = the item's index.
package p1

class t(@JvmField val a: Int)
