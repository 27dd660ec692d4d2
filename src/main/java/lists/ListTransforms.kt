/*
 * Turns any list, nulls included, into an immutable list.
 */
package lists

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object ListTransforms {
    fun transform(list: List<*>): ImmutableList<Any?> = list.toImmutableList()
}
