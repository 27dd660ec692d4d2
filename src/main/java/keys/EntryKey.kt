package keys

/** The key of a listing entry by its position (kind 18: the position itself). */
class EntryKey(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
