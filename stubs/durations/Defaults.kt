// Stand-in for Kotlin's Duration helpers under a readable name: a Duration reaches Java as its raw long, and these hand on to kotlin.time.Duration.
package durations

import kotlin.time.Duration

object Defaults {
    /** The Duration companion, as the callers read it. */
    @JvmField
    val DEFAULT = 0

    @JvmStatic
    @JvmName("equalDurations")
    fun equalDurations(first: Duration, second: Duration): Boolean = first == second

    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()

    /** The Duration whose raw value Java holds. */
    @JvmStatic
    fun duration(raw: Long): Duration =
        Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
}
