// Stand-in for Compose foundation's SnapPosition values, under their mangled name (c = Start).
package k1

object m_2 {
    @JvmField
    val c = n_2()
}
