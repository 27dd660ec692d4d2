// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder, under its mangled name: keeps the format's steps and hands them on to the library's format builder.
package sb0

import kotlinx.datetime.format.DateTimeFormatBuilder

abstract class b_2(@JvmField val actualBuilder: ac.p_2) {
    private val steps = ArrayList<(DateTimeFormatBuilder) -> Unit>()

    fun add(step: (DateTimeFormatBuilder) -> Unit) {
        steps.add(step)
    }

    /** Appends a basic structure (ub0.c_2) over an hour or minute directive. */
    fun f(structure: Any?) {
        when (val directive = (structure as ub0.c_2).a) {
            is r_2 -> add { (it as DateTimeFormatBuilder.WithTime).hour(directive.padding.padding) }
            is g0_2 -> add { (it as DateTimeFormatBuilder.WithTime).minute(directive.padding.padding) }
            else -> throw IllegalArgumentException("Unsupported directive $directive")
        }
    }

    /** A builder of the same kind with no steps yet, for the parts of alternativeParsing and optional. */
    abstract fun sibling(): b_2

    fun build(): List<(DateTimeFormatBuilder) -> Unit> = steps.toList()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun applySteps(steps: Any?, builder: DateTimeFormatBuilder) {
            (steps as List<(DateTimeFormatBuilder) -> Unit>).forEach { it(builder) }
        }
    }
}
