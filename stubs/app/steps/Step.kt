// Stand-in for kotlinx-datetime's local time and date-time format lambdas, under a readable name: 26 is the ISO date-time body, 28 the empty alternative, 29 the seconds with an optional fraction.
package app.steps

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import sb0.b_2

class Step(private val kind: Int) : d80.k {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as b_2
        when (kind) {
            26 -> builder.add {
                (it as DateTimeFormatBuilder.WithDateTime).run {
                    date(LocalDate.Formats.ISO)
                    alternativeParsing({ char('t') }) { char('T') }
                    time(LocalTime.Formats.ISO)
                }
            }
            28 -> {}
            29 -> builder.add {
                (it as DateTimeFormatBuilder.WithTime).run {
                    char(':')
                    second()
                    optional {
                        char('.')
                        secondFraction(1, 9)
                    }
                }
            }
        }
        return o70.c0_2.a
    }
}
