// Stand-in for Sentry replay's ImageViewHierarchyNode, under its mangled name.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class d_2 : f_2 {
    constructor(width: Int, height: Int, visible: Boolean, bounds: Rect?) : super(width, height, visible, bounds)

    constructor(width: Int, height: Int, elevation: Float, parent: f_2?, shouldMask: Boolean, visibleRect: Rect?) :
        super(width, height, elevation, parent, shouldMask, visibleRect)
}
