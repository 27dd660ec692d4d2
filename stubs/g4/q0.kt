// Stand-in for Compose text's TextRange, under its mangled name: a = packed start (high 32 bits) and end (low).
package g4

class q0(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q0 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        // Zero
        @JvmField
        val b = q0(0L)

        // min
        @JvmStatic
        fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

        // max
        @JvmStatic
        fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

        // length
        @JvmStatic
        fun c(range: Long): Int = d(range) - e(range)

        // collapsed
        @JvmStatic
        fun b(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    }
}
