// Stand-in for Compose UI's Android host view (ComposeView): the renderer can't be had here, so the
// content runs in a real composition on the Compose runtime and its emitting calls build plain
// Android views (texts, buttons, rows) inside this view.
package views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.ComposableContent

class ContentHostView(context: Context) : LinearLayout(context) {
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null

    // One recomposer for the window, as the app's host view has, driven by the main thread's frames.
    private val recomposer: Recomposer
    private var applyScheduled = false

    init {
        orientation = VERTICAL
        val coroutineContext = Dispatchers.Main + FrameClock
        recomposer = Recomposer(coroutineContext)
        CoroutineScope(coroutineContext).launch { recomposer.runRecomposeAndApplyChanges() }
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: ComposableContent) {
        val owner = context as LifecycleOwner
        // As the app's host view does, the composition ends with its owner.
        val composition = composition ?: Composition(ViewApplier(this), parentContext ?: recomposer).also {
            composition = it
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) it.dispose() })
        }
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalView provides this,
                LocalLifecycleOwner provides owner,
            ) {
                content.content()
            }
        }
    }

    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { continuation.resumeWith(runCatching { onFrame(it) }) }
                Choreographer.getInstance().postFrameCallback(callback)
                continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
            }
    }
}

/** Inserts the views that the composition emits into their parent view groups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {
        (current as ViewGroup).addView(instance, index)
    }

    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) {
        (current as ViewGroup).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val views = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val target = if (to > from) to - count else to
        views.forEachIndexed { i, view -> group.addView(view, target + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}
