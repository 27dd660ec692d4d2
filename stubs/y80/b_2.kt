// Stand-in for kotlin-reflect's ClassDescriptor with its type constructor, under its mangled name: t = the type constructor, w = its constructors.
package y80

interface b_2 : v80.d_2 {
    fun t(): la0.u0_2

    fun w(): Collection<Any?>
}
