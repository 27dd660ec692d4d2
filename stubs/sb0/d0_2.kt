// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder, under its mangled name.
package sb0

class d0_2(actualBuilder: ac.p_2) : b_2(actualBuilder) {
    override fun sibling(): b_2 = d0_2(ac.p_2(6, false))
}
