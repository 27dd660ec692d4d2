// Stand-in for a rich-text tree's node with a head and children, under its mangled name.
package ub0

class b_2(@JvmField val a: k, @JvmField val b: List<k>) : k
