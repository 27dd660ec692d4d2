// Stand-in for Kotlin's Duration, under its mangled name: X is its length in nanoseconds, as za0.Duration keeps it;
// e gives such a length in whole milliseconds; a0 is the field whose read starts the class.
package za0

class c_2(@JvmField val X: Long) {
    companion object {
        @JvmField
        val a0: Int = 0


        @JvmStatic
        fun e(nanos: Long): Long = Duration(nanos).duration.inWholeMilliseconds
    }
}
