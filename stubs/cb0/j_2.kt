// Stand-in for kotlinx.collections.immutable's empty persistent list, under its mangled name.
package cb0

object j_2 {
    @JvmField val Y: bb0.c_2 = m0.g_2.V(emptyList<Any?>())
}
