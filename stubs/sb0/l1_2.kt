// Stand-in for kotlinx-datetime's YearMonthFormat, under its mangled name: the library's format built from the given steps.
package sb0

import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.DateTimeFormat

class l1_2(steps: Any?) {
    @JvmField
    val format: DateTimeFormat<YearMonth> = YearMonth.Format { b_2.applySteps(steps, this) }

    fun format(value: YearMonth): String = format.format(value)

    fun parse(input: CharSequence): YearMonth = format.parse(input)
}
