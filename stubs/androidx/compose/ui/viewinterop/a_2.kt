// Stand-in for Compose UI's AndroidView, under its mangled name: the renderer stand-in takes the view as a node
// of its plain view tree; update runs on every pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import views.ViewApplier

object a_2 {
    private val androidView: @Composable (functions.ClickHandler, functions.ClickHandler?) -> Unit = { factory, update ->
        val context: Context = LocalContext.current
        ComposeNode<View, ViewApplier>(
            factory = { factory.invoke(context) as View },
            update = { reconcile { update?.invoke(this) } },
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        factory: functions.ClickHandler,
        modifier: modifiers.UiModifier?,
        onReset: Any?,
        update: functions.ClickHandler?,
        onRelease: Any?,
        composer: composition.ComposeContext,
        changed: Int,
        defaults: Int,
    ) {
        val call = androidView as (functions.ClickHandler, functions.ClickHandler?, Composer, Int) -> Unit
        call(factory, update, composer.composer, 0)
    }
}
