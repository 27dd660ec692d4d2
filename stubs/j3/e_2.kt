// Stand-in for Compose UI's Painter, under its mangled name: the drawable resource it paints.
package j3

import androidx.compose.ui.graphics.painter.Painter

class e_2(@JvmField val resId: Int) : Painter(null)
