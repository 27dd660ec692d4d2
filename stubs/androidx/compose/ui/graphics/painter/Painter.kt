// Stand-in for Compose UI's Painter: holds the drawable it paints.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

open class Painter(val drawable: Drawable?)
