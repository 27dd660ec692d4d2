// Stand-in for Showkase's back action lambda, under its mangled name.
package g1

class i0_2(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : d80.a_2 {
    override fun invoke(): Any? = Unit
}
