// Stand-in for Compose UI's IntSize and DpSize: a size in pixels and a size in dp.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)

data class DpSize(val width: Dp, val height: Dp)
