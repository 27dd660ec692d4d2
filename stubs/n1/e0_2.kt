// Stand-in for Compose foundation's UnionInsets, under its mangled name: the two insets it joins, carried.
package n1

class e0_2(@JvmField val first: g0_2, @JvmField val second: d2) : d2
