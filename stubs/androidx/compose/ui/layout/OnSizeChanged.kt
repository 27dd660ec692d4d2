// Stand-in for Compose UI's onSizeChanged: the renderer stand-in measures no size, so it hands on to a_2.e and the modifier stays as it is.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
