// Stand-in for Compose UI's AndroidView: the view from factory goes into the host view as it is.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import views.ViewApplier

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ComposeNode<View, ViewApplier>(
        factory = { view },
        update = { set(update) { update(view) } },
    )
    DisposableEffect(view) { onDispose { onRelease(view) } }
}
