// Stand-in for Sentry replay's ViewHierarchyNode, under its mangled name: a, b = width and height, d = visible, e = its
// bounds on screen.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

open class f_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Boolean, @JvmField val e: Rect?)
