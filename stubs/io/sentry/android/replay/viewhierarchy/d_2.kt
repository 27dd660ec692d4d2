// Stand-in for Sentry replay's ImageViewHierarchyNode, under its mangled name.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class d_2(width: Int, height: Int, visible: Boolean, bounds: Rect?) : f_2(width, height, visible, bounds)
