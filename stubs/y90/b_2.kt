// Stand-in for Kotlin reflection's CapturedTypeConstructor, under its mangled name: a = the captured projection.
package y90

class b_2(private val projection: la0.p0_2) : la0.u0_2 {
    fun a(): la0.p0_2 = projection

    override fun n(): List<v80.s0_2> = emptyList()

    override fun toString(): String = "Captured($projection)"
}
