// Stand-in for a rich-text tree's labelled node, under its mangled name: b = its child.
package ub0

class o_2(@JvmField val a: Any?, @JvmField val b: k) : k {
    // the listeners of the node: each n_2 gets the value with its own argument
    @JvmField
    val c = ArrayList<n_2>()
}
