// Stand-in for Kotlin reflection's KotlinType, under its mangled name: B0 = arguments, D0 = constructor, E0 = marked nullable.
package la0

abstract class x_2 {
    abstract fun B0(): List<p0_2>

    abstract fun D0(): u0_2

    abstract fun E0(): Boolean
}
