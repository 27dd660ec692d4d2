// Stand-in for Compose Foundation's Box and Column: vertical groups of the host view's plain views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import views.EmitLayout

interface ColumnScope

interface BoxScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    EmitLayout(horizontal = false, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) {
    EmitLayout(horizontal = false) { BoxScopeInstance.content() }
}
