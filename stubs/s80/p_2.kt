// Stand-in for kotlin-reflect's StandardNames.FqNames, under its mangled name: v = AnnotationRetention, Q = KClass,
// p = ExtensionFunctionType, q = ContextFunctionTypeParams.
package s80

object p_2 {
    @JvmField
    val Q = u90.d_2("kotlin.reflect.KClass", null, null)

    @JvmField
    val v = u90.c_2("kotlin.annotation.AnnotationRetention")

    @JvmField
    val p = u90.c_2("kotlin.ExtensionFunctionType")

    @JvmField
    val q = u90.c_2("kotlin.ContextFunctionTypeParams")
}
