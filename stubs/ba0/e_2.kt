// Stand-in for Kotlin reflection's descriptor helpers, under their mangled name: e = the built-ins of a declaration.
package ba0

object e_2 {
    @JvmStatic
    fun e(descriptor: v80.s0_2): s80.i_2 = s80.i_2.DEFAULT
}
