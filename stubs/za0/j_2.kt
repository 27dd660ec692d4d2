// Stand-in for Kotlin's DurationKt, under its mangled name: r and q = toDuration of an Int and a Double, given as nanoseconds
// (the length za0.Duration keeps).
package za0

import kotlin.time.toDuration

object j_2 {
    @JvmStatic
    fun r(value: Int, unit: DurationUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds

    @JvmStatic
    fun q(value: Double, unit: DurationUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
