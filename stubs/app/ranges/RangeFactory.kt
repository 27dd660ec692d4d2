// Stand-in for Compose text's TextRange(start, end) under a readable name: start in the high 32 bits, end in the low.
package app.ranges

object RangeFactory {
    fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
