// Stand-in for Compose UI's Offset: x and y floats packed in a long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)

        /** Whether either coordinate of [packedValue] is not a number. */
        fun isInvalid(packedValue: Long): Boolean = Offset(packedValue).let { it.x.isNaN() || it.y.isNaN() }

        /** copy(y = y) of the offset packed in [packedValue], with its defaults mask (1: x kept), packed. */
        fun copy(y: Float, defaults: Int, packedValue: Long): Long = Offset(Offset(packedValue).x, y).packedValue
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
