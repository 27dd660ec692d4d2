// Stand-in for Kotlin's number-to-string conversion, under its mangled name.
package bf

object b_2 {
    @JvmStatic
    fun c0(radix: Int, value: Long): String = value.toString(radix)
}
