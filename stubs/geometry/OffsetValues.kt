// Stand-in for Compose UI's Offset helpers (equality and text of a packed Offset); it hands on to androidx.compose.ui.geometry.Offset.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun format(packed: Long): String {
        val offset = Offset(packed)
        return if (offset.x.isNaN() || offset.y.isNaN()) "Offset.Unspecified" else "Offset(%.1f, %.1f)".format(offset.x, offset.y)
    }
}
