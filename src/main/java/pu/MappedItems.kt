package pu

import kotlinx.collections.immutable.ImmutableList

/** The items a list shows, in order. */
data class MappedItems(val items: ImmutableList<Any?>)
