// Stand-in for kotlinx-datetime's LocalDateTimeFormat, under its mangled name: the library's format built from the given steps.
package sb0

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

class b0_2(steps: Any?) {
    @JvmField
    val format: DateTimeFormat<LocalDateTime> = LocalDateTime.Format { b_2.applySteps(steps, this) }

    fun format(value: LocalDateTime): String = format.format(value)

    fun parse(input: CharSequence): LocalDateTime = format.parse(input)
}
