// Stand-in for the HTML parser's Normalizer, under its mangled name.
package ld0

object b_2 {
    // normalize
    @JvmStatic
    fun d(value: String): String = org.jsoup.internal.Normalizer.normalize(value)
}
