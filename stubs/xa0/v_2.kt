// Stand-in for Kotlin's string functions (StringsKt__StringsJVM), under their mangled name.
package xa0

object v_2 {
    // startsWith
    @JvmStatic
    fun Z(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)
}
