// Stand-in for kotlinx-datetime's date builder defaults, under its mangled name: h = day() with its default padding.
package sb0

import kotlinx.datetime.format.DateTimeFormatBuilder

object l {
    @JvmStatic
    fun h(builder: b_2) {
        builder.add { (it as DateTimeFormatBuilder.WithDate).day() }
    }
}
