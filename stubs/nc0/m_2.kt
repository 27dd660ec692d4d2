// Stand-in for a subsampling-image library's holder of its image scope, under its mangled name.
package nc0

class m_2(@JvmField val a: lc0.j0_2)
