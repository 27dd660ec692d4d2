// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable name; hands on to bb0.c_2.
package listutils

import immutable.FrozenList

object FrozenLists {
    private class ListRef(values: List<Any?>) : FrozenList<Any?>, bb0.c_2, List<Any?> by values

    fun of(values: List<Any?>): FrozenList<Any?> = values as? FrozenList<Any?> ?: ListRef(values.toList())
}
