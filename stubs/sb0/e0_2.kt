// Stand-in for kotlinx-datetime's LocalTimeFormat, under its mangled name: the library's format built from the given steps.
package sb0

import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat

class e0_2(steps: Any?) {
    @JvmField
    val format: DateTimeFormat<LocalTime> = LocalTime.Format { b_2.applySteps(steps, this) }

    fun format(value: LocalTime): String = format.format(value)

    fun parse(input: CharSequence): LocalTime = format.parse(input)
}
