// Stand-in for Compose UI's Density and IntOffset: the pixels of a dp, and a whole-pixel position.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    /** A length in dp as pixels. */
    fun convert(value: Float): Float = value * density

    /** A size in dp as pixels. */
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size {
        val w = width.value * density
        val h = height.value * density
        return androidx.compose.ui.geometry.Size((w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL))
    }
}

data class IntOffset(val x: Int, val y: Int)
