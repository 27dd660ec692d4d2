// Stand-in for Compose UI's BitmapPainter, under its mangled name: the bitmap it paints.
package e3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.painter.Painter

class d_2(@JvmField val bitmap: Bitmap) : Painter(null)
