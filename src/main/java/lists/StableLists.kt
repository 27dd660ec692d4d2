/*
 * Turns a list into an immutable list with the same element type.
 */
package lists

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

fun <T> List<T>.toStableList(): ImmutableList<T> = toImmutableList()
