// Stand-in for kotlinx-datetime's DateTimeFormatBuilder extensions, under their mangled name: g = char, f = alternativeParsing;
// I is kotlinx.coroutines' Job.cancel; h, G and D are Compose UI's TextUnit checkArithmetic, pack and Int.sp; t is the design system's
// background colour, merged under the same name.
package p7

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import sb0.b_2

object f_2 {
    @JvmStatic
    fun t(composer: l2.p_2): Long = e3.j0_2.e(uh.b_2.a(composer).n0)

    @JvmStatic
    fun g(builder: Any?, value: Char) {
        (builder as b_2).add { it.char(value) }
    }

    /** The alternatives only parse; the primary format also prints. */
    @JvmStatic
    fun f(builder: Any?, alternatives: Array<d80.k>, primary: d80.k) {
        val owner = builder as b_2
        val alternativeSteps = alternatives.map { alternative -> owner.sibling().also { alternative(it) }.build() }
        val primarySteps = owner.sibling().also { primary(it) }.build()
        owner.add { dsl ->
            dsl.alternativeParsing(
                *alternativeSteps.map { steps -> { b: DateTimeFormatBuilder -> b_2.applySteps(steps, b) } }.toTypedArray(),
            ) { b_2.applySteps(primarySteps, this) }
        }
    }

    // Job.cancel()
    @JvmStatic
    fun I(job: kotlinx.coroutines.Job) {
        job.cancel(null)
    }

    /** Fails on an unspecified text unit, which takes no arithmetic. */
    @JvmStatic
    fun h(packed: Long) {
        require(packed and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    fun G(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun D(value: Int): Long = G(v4.o_2.SP, value.toFloat())
}
