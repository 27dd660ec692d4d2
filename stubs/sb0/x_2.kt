// Stand-in for kotlinx-datetime's LocalDateFormat.Builder, under its mangled name.
package sb0

class x_2(actualBuilder: ac.p_2) : b_2(actualBuilder) {
    override fun sibling(): b_2 = x_2(ac.p_2(6, false))
}
