// Stand-in for Material 3's TabRow: the tabs in a horizontal group of the host view.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import views.EmitLayout

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    EmitLayout(horizontal = true, content = tabs)
}
