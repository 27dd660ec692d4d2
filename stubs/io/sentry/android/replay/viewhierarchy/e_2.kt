// Stand-in for Sentry replay's TextViewHierarchyNode, under its mangled name: g = its text layout, h = its colour, i and
// j = its left and top padding; built with an elevation, a parent and a mask flag, as f_2.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class e_2(
    width: Int, height: Int, visible: Boolean, bounds: Rect?,
    @JvmField val g: io.sentry.android.replay.util.h_2?, @JvmField val h: Int?, @JvmField val i: Int, @JvmField val j: Int,
) : f_2(width, height, visible, bounds) {
    constructor(
        layout: io.sentry.android.replay.util.h_2?, color: Int, paddingLeft: Int, paddingTop: Int, width: Int, height: Int,
        elevation: Float, parent: f_2?, shouldMask: Boolean, visibleRect: Rect?,
    ) : this(width, height, visibleRect != null, visibleRect, layout, color, paddingLeft, paddingTop) {
        c = elevation
        this.parent = parent
        this.shouldMask = shouldMask
    }
}
