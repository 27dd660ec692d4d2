// Stand-in for Material's SwipeDismissBehavior: d = the swipe direction (0 start to end, 1 end to start, 2 any);
// r = whether a view can be swiped away (any view here); listener = who is told that a view was dismissed.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField
    var d: Int = 2

    @JvmField
    var listener: OnDismissListener? = null

    open fun r(view: View): Boolean = true

    fun interface OnDismissListener {
        fun onDismiss(view: View)
    }
}
