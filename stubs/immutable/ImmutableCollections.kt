// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable name.
package immutable

object ImmutableCollections {
    @JvmStatic
    fun toImmutableList(items: List<Any?>): persistent.ImmutableList = persistent.ImmutableList(items)
}
