package contenttypes

/** The content type of the entry at an index (kind 4: the entry's class, so rows of one kind are reused together). */
class EntryContentType(private val kind: Int, private val entries: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = entries[index]?.javaClass
}
