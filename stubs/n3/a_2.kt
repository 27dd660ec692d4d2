// Stand-in for Kotlin's string-building helper under its mangled name: prefix, value, suffix.
package n3

object a_2 {
    @JvmStatic
    fun t(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)
}
