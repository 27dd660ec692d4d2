// Stand-in for Sentry replay's ViewHierarchyNode, under its mangled name: a, b = width and height, d = visible, e = its
// bounds on screen; c = its elevation, with its parent and whether it is masked (built so, it counts as visible when it
// has bounds on screen).
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

open class f_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Boolean, @JvmField val e: Rect?) {
    @JvmField var c: Float = 0f
    @JvmField var parent: f_2? = null
    @JvmField var shouldMask: Boolean = false

    constructor(width: Int, height: Int, elevation: Float, parent: f_2?, shouldMask: Boolean, visibleRect: Rect?) :
        this(width, height, visibleRect != null, visibleRect) {
        c = elevation
        this.parent = parent
        this.shouldMask = shouldMask
    }
}
