// Stand-in for Compose UI's Velocity: x and y floats packed in a long.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    companion object {
        val Zero = Velocity(0L)
    }
}
