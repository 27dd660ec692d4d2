// Stand-in for Kotlin reflection's TypeConstructor, under a mangled name: n = its type parameters, l = its declaration, m = its supertypes.
package la0

interface u0_2 : oa0.h_2 {
    fun n(): List<v80.s0_2>

    fun l(): v80.i_2? = null

    // the supertypes
    fun m(): Collection<x_2> = emptyList()
}
