// Stand-in for Compose UI's AndroidView body: the renderer stand-in takes the view as a node of its plain view
// tree; update runs on every pass, and the modifier's click goes to the view. androidx.compose.ui.viewinterop.a_2 calls it.
@file:JvmName("AndroidViews")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.platform.LocalContext
import views.ViewApplier

@Composable
fun EmitAndroidView(factory: functions.ClickHandler, modifier: modifiers.UiModifier?, update: functions.ClickHandler?) {
    val context: Context = LocalContext.current
    ComposeNode<View, ViewApplier>(
        factory = { factory.invoke(context) as View },
        update = {
            set(modifier) { v3.j_2.d.invoke(this, it) }
            reconcile { update?.invoke(this) }
        },
    )
}
