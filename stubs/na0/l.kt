// Stand-in for kotlin-reflect's ErrorUtils, under its mangled name: f = whether a declaration is an unresolved class (the
// stand-in descriptors never are).
package na0

object l {
    @JvmStatic
    fun f(descriptor: Any?): Boolean = false

    // createErrorType: in no file
    @JvmStatic
    fun c(kind: k, vararg arguments: String): la0.x_2 = throw UnsupportedOperationException("na0.l.c is in no file")
}
