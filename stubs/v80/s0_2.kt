// Stand-in for Kotlin reflection's TypeParameterDescriptor, under its mangled name: K = declared variance, a = the
// original, n = its default type, t = its type constructor, getUpperBounds = its bounds.
package v80

interface s0_2 {
    fun K(): la0.c1_2

    fun a(): s0_2

    fun n(): la0.b0_2

    fun t(): la0.u0_2

    fun getUpperBounds(): List<la0.x_2>
}
