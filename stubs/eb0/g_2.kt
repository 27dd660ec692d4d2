// Stand-in for the entries (kind 0) and keys (kind 1) of kotlinx.collections.immutable's ordered map, under its mangled name: they follow the links from the first key.
package eb0

class g_2<E>(private val map: c_2, private val kind: Int) : AbstractSet<E>() {
    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> = iterator {
        var key = map.X
        while (key !== gb0.b_2.a) {
            val links = map.Z[key] as a_2
            @Suppress("UNCHECKED_CAST")
            yield((if (kind == 0) java.util.AbstractMap.SimpleImmutableEntry(key, links.a) else key) as E)
            key = links.c
        }
    }
}
