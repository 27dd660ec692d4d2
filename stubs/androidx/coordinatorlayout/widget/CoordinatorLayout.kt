// Stand-in for AndroidX's CoordinatorLayout: a frame that passes hierarchy changes to the listener set on it.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class CoordinatorLayout(context: Context) : FrameLayout(context) {
    /** The hierarchy listener that the app set. */
    @JvmField
    var q0: ViewGroup.OnHierarchyChangeListener? = null

    /** The last insets applied, and whether they have a top inset. */
    @JvmField
    var n0: d6.h1_2? = null

    @JvmField
    var o0 = false

    /** Lets the children react to a change of the given kind; no child behaviours are kept here. */
    fun p(type: Int) {}
}
