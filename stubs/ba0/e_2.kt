// Stand-in for Kotlin reflection's descriptor helpers, under their mangled name: e = the built-ins of a declaration, h = the
// full name of a class (from the class it describes), f = its class id.
package ba0

object e_2 {
    @JvmStatic
    fun h(descriptor: v80.f_2): u90.d_2 = u90.d_2(descriptor.javaClass().kotlin.qualifiedName ?: descriptor.javaClass().name, null, null)

    @JvmStatic
    fun f(descriptor: v80.f_2): u90.b_2? = app.javaclass.JavaClassId.toClassId(descriptor.javaClass())

    @JvmStatic
    fun e(descriptor: v80.s0_2): s80.i_2 = s80.i_2.DEFAULT
}
