// Stand-in for kotlinx.collections.immutable's empty persistent list, under its mangled name: Y is the empty list, and b
// gives a persistent list of the items added to it; it hands on to persistentListOf().
package cb0

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class j_2 private constructor(private val values: PersistentList<Any?>) : bb0.c_2, b_2, PersistentList<Any?> by values {
    // addAll
    fun b(items: Collection<*>): b_2 = ListRef(values.addAll(items))

    private class ListRef(values: PersistentList<Any?>) : b_2, PersistentList<Any?> by values

    companion object {
        @JvmField val Y = j_2(persistentListOf())
    }
}
