// Stand-in for Kotlin reflection's NewKotlinTypeChecker, under its mangled name: a is the default checker, b = equalTypes.
package ma0

class d_2 {
    fun b(first: la0.x_2, second: la0.x_2): Boolean = first == second

    companion object {
        @JvmField
        val a = d_2()
    }
}
