// Stand-in for Kotlin's Duration, boxed, under a readable name: its raw long (the value shifted left by one, the
// lowest bit 0 for nanoseconds and 1 for milliseconds), as kotlin.time.Duration keeps it.
package app.coroutine

class Defaults(val rawValue: Long) {
    companion object {
        @JvmField
        val INFINITE = (4611686018427387903L shl 1) + 1L

        @JvmField
        val NEG_INFINITE = (-4611686018427387903L shl 1) + 1L

        @JvmStatic
        fun isInfinite(rawValue: Long): Boolean = rawValue == INFINITE || rawValue == NEG_INFINITE

        @JvmStatic
        fun negate(rawValue: Long): Long = ((-(rawValue shr 1)) shl 1) + (rawValue and 1L)
    }
}
