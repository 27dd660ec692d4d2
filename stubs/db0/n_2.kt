// Stand-in for the values (kind 1) of kotlinx.collections.immutable's ordered map, under its mangled name.
package db0

class n_2(private val map: Map<Any?, Any?>, private val kind: Int) : AbstractCollection<Any?>() {
    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<Any?> = map.entries.asSequence().map { it.value }.iterator()
}
