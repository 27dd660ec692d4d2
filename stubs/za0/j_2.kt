// Stand-in for Kotlin's DurationKt, under its mangled name: r = toDuration, given as nanoseconds (the length za0.Duration keeps).
package za0

import kotlin.time.toDuration

object j_2 {
    @JvmStatic
    fun r(value: Int, unit: DurationUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
