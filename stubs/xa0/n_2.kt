// Stand-in for Kotlin's string functions (StringsKt), under their mangled name.
package xa0

/**
 * Each function passes its arguments on to the matching Kotlin string function; K0 always pads
 * with '0', while Kotlin's padStart takes any pad character and pads with spaces by default.
 */
object n_2 {
    // getOrNull(index)
    @JvmStatic
    fun h0(index: Int, value: CharSequence): Char? = value.getOrNull(index)

    // padStart with '0'
    @JvmStatic
    fun K0(length: Int, value: String): String = value.padStart(length, '0')

    // trim
    @JvmStatic
    fun N0(value: CharSequence): CharSequence = value.trim()

    // contains
    @JvmStatic
    fun c0(value: CharSequence, char: Char): Boolean = value.contains(char)

    // contains
    @JvmStatic
    fun b0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    // isBlank
    @JvmStatic
    fun n0(value: CharSequence): Boolean = value.isBlank()

    // asIterable
    @JvmStatic
    fun L0(value: CharSequence): Iterable<Char> = value.asIterable()

    // substringAfterLast(delimiter, missingDelimiterValue)
    @JvmStatic
    fun F0(delimiter: Char, value: String, missing: String): String = value.substringAfterLast(delimiter, missing)

    // removePrefix
    @JvmStatic
    fun u0(value: String, prefix: CharSequence): String = value.removePrefix(prefix)

    // substringBefore(delimiter)
    @JvmStatic
    fun H0(value: String, delimiter: String): String = value.substringBefore(delimiter)
}
