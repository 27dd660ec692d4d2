// Stand-in for kotlinx-datetime's year-month builder defaults, under its mangled name: i = year(), e = monthNumber() with their default padding.
package sb0

import kotlinx.datetime.format.DateTimeFormatBuilder

object n_2 {
    @JvmStatic
    fun i(builder: b_2) {
        builder.add { (it as DateTimeFormatBuilder.WithYearMonth).year() }
    }

    @JvmStatic
    fun e(builder: b_2) {
        builder.add { (it as DateTimeFormatBuilder.WithYearMonth).monthNumber() }
    }
}
