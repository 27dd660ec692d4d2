// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder, under its mangled name (j = offsetHours(), k = offsetMinutesOfHour() with their default padding).
package sb0

import kotlinx.datetime.format.DateTimeFormatBuilder

class y0_2(actualBuilder: ac.p_2) : b_2(actualBuilder) {
    override fun sibling(): b_2 = y0_2(ac.p_2(6, false))

    companion object {
        @JvmStatic
        fun j(builder: b_2) {
            builder.add { (it as DateTimeFormatBuilder.WithUtcOffset).offsetHours() }
        }

        @JvmStatic
        fun k(builder: b_2) {
            builder.add { (it as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour() }
        }
    }
}
