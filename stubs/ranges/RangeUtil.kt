// Stand-in for Kotlin's ranges coerceIn under a hand-given name.
package ranges

object RangeUtil {
    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
