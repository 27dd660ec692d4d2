/*
 * Acts as a hierarchy listener with two behaviours, fixed by the constructor used. Variant 0, made
 * from a MainActivity, reacts to a SplashScreenView being added to the decor view and then
 * unregisters itself. Variant 1, made from a CoordinatorLayout, forwards both add and remove
 * events to that layout's q0 listener when q0 is set.
 */
package app.splash

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.util.SharedUtils
import com.strongsafechat.braravo.MainActivity

// variant 0 watches the activity's decor view for the splash screen; variant 1 forwards for a CoordinatorLayout.
class SplashHierarchyListener private constructor(
    @JvmField val variant: Int,
    @JvmField val delegate: KeyEvent.Callback
) : ViewGroup.OnHierarchyChangeListener {
    /**
     * The SharedUtils argument is not kept; only the activity is stored.
     */
    constructor(obj: SharedUtils, activity: MainActivity) : this(0, activity)
    constructor(layout: CoordinatorLayout) : this(1, layout)

    override fun onChildViewAdded(parent: View?, child: View?) {
        when (this.variant) {
            0 -> {
                // Children other than a SplashScreenView are ignored, and the listener stays in
                // place. After the first splash view is handled, the listener is removed from the
                // decor view, so later additions are not seen.
                if (child is SplashScreenView) {
                    val insets = WindowInsets.Builder().build()
                    // The rect starts out covering the full Int range in every direction before it
                    // is passed to computeSystemWindowInsets.
                    val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
                    if (insets === child.rootView.computeSystemWindowInsets(insets, rect)) {
                        rect.isEmpty()
                    }
                    ((this.delegate as MainActivity).window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
                }
            }

            else -> {
                (this.delegate as CoordinatorLayout).q0?.onChildViewAdded(parent, child)
            }
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {
        when (this.variant) {
            // Variant 0 takes no action when a child is removed.
            0 -> {}
            else -> {
                val layout = this.delegate as CoordinatorLayout
                // layout.p(2) runs before the removal is forwarded to q0.
                layout.p(2)
                layout.q0?.onChildViewRemoved(parent, child)
            }
        }
    }

    private fun noop(view: View?, child: View?) {}
}
