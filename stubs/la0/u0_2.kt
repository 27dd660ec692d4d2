// Stand-in for Kotlin reflection's TypeConstructor, under a mangled name: n = its type parameters.
package la0

interface u0_2 {
    fun n(): List<v80.s0_2>
}
