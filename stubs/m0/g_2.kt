// Stand-in for kotlinx.collections.immutable's toImmutableList, under its mangled name.
package m0

object g_2 {
    private class ListRef(values: List<Any?>) : bb0.c_2, List<Any?> by values

    @JvmStatic
    fun V(values: Iterable<*>): bb0.c_2 = values as? bb0.c_2 ?: ListRef(values.toList())

    private class SetRef(values: Set<Any?>) : bb0.e_2, Set<Any?> by values

    // toImmutableSet
    @JvmStatic
    fun X(values: Iterable<*>): bb0.e_2 = values as? bb0.e_2 ?: SetRef(values.toSet())
}
