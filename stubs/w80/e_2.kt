// Stand-in for Kotlin reflection's createDeprecatedAnnotation, under its mangled name: a makes the @Deprecated descriptor.
package w80

object e_2 {
    class Deprecated(@JvmField val builtIns: Any?, @JvmField val message: String, @JvmField val replaceWith: String, @JvmField val level: String)

    @JvmStatic
    fun a(builtIns: Any?, message: String, replaceWith: String, level: String): Any = Deprecated(builtIns, message, replaceWith, level)
}
