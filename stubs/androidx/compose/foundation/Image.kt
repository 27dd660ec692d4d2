// Stand-in for Compose Foundation's Image: the renderer draws no pictures, so an image emits nothing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
}
