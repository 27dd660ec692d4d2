// Stand-in for a rich-text tree's link node, under its mangled name: a = the link.
package ub0

class c_2(@JvmField val a: Any?) : m_2
