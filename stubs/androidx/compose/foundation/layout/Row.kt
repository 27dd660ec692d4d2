// Stand-in for Compose Foundation's Row: a horizontal row of the host view's plain views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import views.EmitLayout

interface RowScope {
    fun Modifier.alignByBaseline(): Modifier = this
}

object Arrangement {
    class Horizontal(val spacing: Dp)

    fun spacedBy(space: Dp) = Horizontal(space)
}

private object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    EmitLayout(horizontal = true) { RowScopeInstance.content() }
}
