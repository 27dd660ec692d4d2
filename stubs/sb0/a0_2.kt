// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder, under its mangled name.
package sb0

class a0_2(actualBuilder: ac.p_2) : b_2(actualBuilder) {
    override fun sibling(): b_2 = a0_2(ac.p_2(6, false))
}
