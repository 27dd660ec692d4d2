// Stand-in for the design system's text composable: hands the text to the host view.
package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import views.EmitText

@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    EmitText(text)
}
