// Stand-in for a rich-text tree's node that wraps one child, under its mangled name.
package ub0

class r_2(@JvmField val a: k) : k
