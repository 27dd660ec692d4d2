// Stand-in for a rich-text tree's node of inline children, under its mangled name.
package ub0

class f_2(@JvmField val a: List<m_2>) : m_2
