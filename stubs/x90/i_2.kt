// Stand-in for kotlin-reflect's inline class helpers, under their mangled name: b = whether a class is an inline class (the
// Java class it describes carries @JvmInline).
package x90

object i_2 {
    @JvmStatic
    fun b(descriptor: Any?): Boolean = (descriptor as? v80.f_2)?.javaClass()?.isAnnotationPresent(JvmInline::class.java) == true
}
