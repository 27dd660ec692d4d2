// Stand-in for kotlinx-datetime's UtcOffset format lambdas, under their mangled name: 5 and 7 parse "z", 6 is the ISO offset and 8 the basic ISO offset, both printing "Z" for zero.
package sb0

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

class a1_2(private val kind: Int) : d80.k {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as b_2
        when (kind) {
            5, 7 -> builder.add { it.chars("z") }
            6 -> builder.add {
                (it as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                    offsetHours()
                    char(':')
                    offsetMinutesOfHour()
                    optional {
                        char(':')
                        offsetSecondsOfMinute()
                    }
                }
            }
            8 -> builder.add {
                (it as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                    offsetHours()
                    optional {
                        offsetMinutesOfHour()
                        optional { offsetSecondsOfMinute() }
                    }
                }
            }
        }
        return o70.c0_2.a
    }
}
