// Stand-in for a rich-text tree's labelled node, under its mangled name: b = its child.
package ub0

class o_2(@JvmField val a: Any?, @JvmField val b: k) : k
