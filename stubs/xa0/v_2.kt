// Stand-in for Kotlin's string functions (StringsKt__StringsJVM), under their mangled name.
package xa0

object v_2 {
    // replace(oldChar, newChar)
    @JvmStatic
    fun X(value: String, oldChar: Char, newChar: Char): String = value.replace(oldChar, newChar)

    // startsWith
    @JvmStatic
    fun Z(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)
}
