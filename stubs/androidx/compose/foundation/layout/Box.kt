// Stand-in for Compose Foundation's Box: its content is laid out in one plain view of the host view.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import views.EmitLayout

interface BoxScope

private object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    EmitLayout(horizontal = false) { BoxScopeInstance.content() }
}
