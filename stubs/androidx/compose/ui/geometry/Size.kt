// Stand-in for Compose UI's Size: width and height floats packed in a long; Unspecified is NaN in both.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}

val Size.isSpecified: Boolean get() = packedValue != Size.Unspecified.packedValue
