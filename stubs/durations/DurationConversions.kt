// Stand-in for Kotlin's Int.toDuration and Long.toDuration under a readable name.
package durations

import kotlin.time.toDuration

object DurationConversions {
    @JvmStatic
    fun fromLong(value: Long, unit: DurationUnit): Duration = Duration(value.toDuration(unit))

    @JvmStatic
    fun fromInt(value: Int, unit: DurationUnit): Duration = Duration(value.toDuration(unit))
}
