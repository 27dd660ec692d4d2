// Stand-in for kotlin-reflect's StandardNames.FqNames, under its mangled name: v = AnnotationRetention.
package s80

object p_2 {
    @JvmField
    val v = u90.c_2("kotlin.annotation.AnnotationRetention")
}
