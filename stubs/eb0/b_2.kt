// Stand-in for the value comparisons of kotlinx.collections.immutable's ordered map equality, under its mangled name.
package eb0

object b_2 {
    @JvmField val Y: (Any?, Any?) -> Boolean = { a, b -> (a as a_2).a == (b as a_2).a }
    @JvmField val Z: (Any?, Any?) -> Boolean = Y
    @JvmField val a0: (Any?, Any?) -> Boolean = { a, b -> (a as a_2).a == b }
    @JvmField val b0: (Any?, Any?) -> Boolean = a0
}
