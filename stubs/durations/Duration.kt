// Stand-in for Kotlin's Duration under a readable name: it holds the real one.
package durations

class Duration(val value: kotlin.time.Duration) {
    companion object {
        @JvmField
        val initMarker = Duration(kotlin.time.Duration.ZERO)

        @JvmStatic
        fun compare(first: Duration, second: Duration): Int = first.value.compareTo(second.value)

        @JvmStatic
        fun plus(first: Duration, second: Duration): Duration = Duration(first.value + second.value)
    }
}
