// Stand-in for kotlinx-datetime's UtcOffsetFormat, under its mangled name: the library's format built from the given steps.
package sb0

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormat

class z0_2(steps: Any?) {
    @JvmField
    val format: DateTimeFormat<UtcOffset> = UtcOffset.Format { b_2.applySteps(steps, this) }

    fun format(value: UtcOffset): String = format.format(value)

    fun parse(input: CharSequence): UtcOffset = format.parse(input)
}
