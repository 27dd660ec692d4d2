// Part of the renderer stand-in: the emitting calls of the UI toolkit build plain Android views.
package views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun EmitText(text: String) {
    val context = LocalContext.current
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(context) },
        update = { set(text) { this.text = it } },
    )
}

@Composable
fun EmitLayout(horizontal: Boolean, content: @Composable () -> Unit) {
    val context: Context = LocalContext.current
    ComposeNode<LinearLayout, ViewApplier>(
        factory = { LinearLayout(context) },
        update = { set(horizontal) { orientation = if (it) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL } },
        content = content,
    )
}

