// Stand-in for kotlin-reflect's IntersectionTypeConstructor, under its mangled name: b = its types, a = the type that
// stands for them (none given), b() = the type it makes (its member scopes are in no file).
package la0

class w_2(@JvmField val b: Collection<x_2>) : u0_2 {
    @JvmField var a: x_2? = null

    override fun n(): List<v80.s0_2> = emptyList()

    override fun m(): Collection<x_2> = b

    fun b(): Any? = throw UnsupportedOperationException("the intersection type's scope is in no file")
}
