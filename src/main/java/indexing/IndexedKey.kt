package indexing

/** The key of the entry at an index: keyOf applied to that entry. */
class IndexedKey(private val keyOf: (Any?) -> Any?, private val entries: List<*>, private val reversed: Boolean, private val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyOf(entries[if (reversed) entries.size - 1 - index else index]) ?: index
}
