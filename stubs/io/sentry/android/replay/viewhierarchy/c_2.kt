// Stand-in for Sentry replay's GenericViewHierarchyNode, under its mangled name.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class c_2(width: Int, height: Int, elevation: Float, parent: f_2?, shouldMask: Boolean, visibleRect: Rect?) :
    f_2(width, height, elevation, parent, shouldMask, visibleRect)
