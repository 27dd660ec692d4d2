// Stand-in for a rich-text tree's plain text node, under its mangled name.
package ub0

class h_2(@JvmField val a: String) : m_2
