// Stand-in for Sentry replay's OnDrawListener of a root view, under its mangled name: each draw calls onDraw.
package jg

import android.view.View
import android.view.ViewTreeObserver

class c_2(
    @JvmField val view: View, @JvmField val recorder: Any?, @JvmField val dateProvider: Any?,
    @JvmField val rootViewChanged: Any?, private val onDraw: () -> Unit,
) : ViewTreeObserver.OnDrawListener {
    override fun onDraw() = onDraw.invoke()
}
