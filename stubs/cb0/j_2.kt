// Stand-in for kotlinx.collections.immutable's empty persistent list, under its mangled name; it hands on to persistentListOf().
package cb0

import kotlinx.collections.immutable.persistentListOf

object j_2 {
    @JvmField val Y: bb0.c_2 = m0.g_2.V(persistentListOf<Any?>())
}
