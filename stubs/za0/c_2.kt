// Stand-in for Kotlin's Duration, under its mangled name: X is its length in nanoseconds, as za0.Duration keeps it;
// e gives such a length in whole milliseconds.
package za0

class c_2(@JvmField val X: Long) {
    companion object {
        @JvmStatic
        fun e(nanos: Long): Long = Duration(nanos).duration.inWholeMilliseconds
    }
}
