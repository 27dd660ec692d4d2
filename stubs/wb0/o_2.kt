// Stand-in for a styled-text tree node, under its mangled name: a = its spans, b = its children.
package wb0

class o_2(@JvmField val a: List<*>, @JvmField val b: List<*>)
