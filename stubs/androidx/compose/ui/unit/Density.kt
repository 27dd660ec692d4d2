// Stand-in for Compose UI's Density and IntOffset: the pixels of a dp, and a whole-pixel position.
package androidx.compose.ui.unit

interface Density {
    val density: Float
}

data class IntOffset(val x: Int, val y: Int)
