// Stand-in for Showkase's list content lambda, under its mangled name.
package ra

class f0_2(@JvmField val a: Int, @JvmField val b: List<Any?>) : d80.k {
    override fun invoke(p1: Any?): Any? = Unit
}
