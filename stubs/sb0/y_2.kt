// Stand-in for kotlinx-datetime's LocalDateFormat, under its mangled name: the library's format built from the given steps.
package sb0

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

class y_2(steps: Any?) {
    @JvmField
    val format: DateTimeFormat<LocalDate> = LocalDate.Format { b_2.applySteps(steps, this) }

    fun format(value: LocalDate): String = format.format(value)

    fun parse(input: CharSequence): LocalDate = format.parse(input)
}
