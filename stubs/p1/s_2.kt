// Stand-in for a bounded buffer, under its mangled name: its items and its capacity.
package p1

class s_2(@JvmField val k: MutableList<Any?>, @JvmField val n: Int)
