// Stand-in for kotlin-reflect's ErrorUtils, under its mangled name: f = whether a declaration is an unresolved class (the
// stand-in descriptors never are).
package na0

object l {
    @JvmStatic
    fun f(descriptor: Any?): Boolean = false
}
