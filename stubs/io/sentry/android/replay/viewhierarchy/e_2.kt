// Stand-in for Sentry replay's TextViewHierarchyNode, under its mangled name: g = its text layout, h = its colour, i and
// j = its left and top padding.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class e_2(
    width: Int, height: Int, visible: Boolean, bounds: Rect?,
    @JvmField val g: io.sentry.android.replay.util.h_2?, @JvmField val h: Int?, @JvmField val i: Int, @JvmField val j: Int,
) : f_2(width, height, visible, bounds)
