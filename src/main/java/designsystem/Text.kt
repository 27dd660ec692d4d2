/*
 * A design-system text composable that draws the string through EmitText.
 */
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import views.EmitText

/** The design system's text. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    EmitText(text)
}
