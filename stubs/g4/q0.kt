// Stand-in for Compose text's TextRange helpers, under its mangled name: start in the high 32 bits, end in the low.
package g4

object q0 {
    // min
    @JvmStatic
    fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    // max
    @JvmStatic
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
