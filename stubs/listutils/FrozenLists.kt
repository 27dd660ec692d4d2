// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable name; hands on to the real one.
package listutils

import immutable.FrozenList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object FrozenLists {
    private class ListRef(values: ImmutableList<Any?>) : FrozenList<Any?>, bb0.c_2, ImmutableList<Any?> by values

    fun of(values: List<Any?>): FrozenList<Any?> = values as? FrozenList<Any?> ?: ListRef(values.toImmutableList())
}
