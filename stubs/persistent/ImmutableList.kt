// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name: a read-only copy of a list.
package persistent

class ImmutableList(items: List<Any?>) : collections.BaseCollection, Iterable<Any?> {
    private val items = items.toList()

    override fun size(): Int = items.size

    override fun iterator(): Iterator<Any?> = items.iterator()

    override fun equals(other: Any?): Boolean = other is ImmutableList && other.items == items

    override fun hashCode(): Int = items.hashCode()
}
