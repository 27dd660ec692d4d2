// Stand-in for Compose UI's Velocity: x and y floats packed in a long.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Velocity(0L)
    }
}
