package formats

/** How a value is written out: a pattern with one %s for the value. */
class FormatSpec(@JvmField val pattern: String) {
    fun format(value: Any?): String = pattern.replace("%s", value.toString())
}
