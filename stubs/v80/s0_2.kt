// Stand-in for Kotlin reflection's TypeParameterDescriptor, under its mangled name: K = declared variance.
package v80

interface s0_2 {
    fun K(): la0.c1_2
}
