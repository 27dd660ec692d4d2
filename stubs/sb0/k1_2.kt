// Stand-in for kotlinx-datetime's YearMonthFormat.Builder, under its mangled name.
package sb0

class k1_2(actualBuilder: ac.p_2) : b_2(actualBuilder) {
    override fun sibling(): b_2 = k1_2(ac.p_2(6, false))
}
