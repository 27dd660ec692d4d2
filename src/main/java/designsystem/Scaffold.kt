package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The screen frame of the design system: the content, with the padding it must leave free. */
@Composable
fun Scaffold(modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    Column(modifier = modifier) {
        content(PaddingValues(Dp(0f)))
    }
}
