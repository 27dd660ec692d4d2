// Stand-in for Compose UI's TextUnit, under its mangled name: b = its packed type, c = its value.
package v4

object o_2 {
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
