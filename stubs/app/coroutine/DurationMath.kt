// Stand-in for Kotlin's Duration builders under a readable name: raw Duration longs, as app.coroutine.Defaults keeps them.
package app.coroutine

import kotlin.time.toDuration

object DurationMath {
    @JvmStatic
    fun nanosDuration(nanos: Long): Long = nanos shl 1

    @JvmStatic
    fun millisDuration(millis: Long): Long = (millis shl 1) + 1L

    /** Long.toDuration(unit), as its raw long. */
    @JvmStatic
    fun toDuration(value: Long, unit: kotlin.time.DurationUnit): Long =
        kotlin.time.Duration::class.java.getMethod("unbox-impl").invoke(value.toDuration(unit)) as Long
}
