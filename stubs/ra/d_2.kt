// Stand-in for Showkase's back-button handler composable, under its mangled name.
package ra

object d_2 {
    @JvmStatic
    fun a(onBack: d80.a_2, composer: l2.p_2, changed: Int) = Unit
}
