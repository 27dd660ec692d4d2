/*
 * Keeps all sixteen arguments of one MediaPlayerSurface call, including the changed and defaults
 * masks, so invoke can repeat the call unchanged except for the composer it is handed.
 */
package s1

import app.media2.MediaPlayerSurface

// Restart block of MediaPlayerSurface: recomposition calls it again with the same arguments.
class l(
    private val state: a0_2?,
    private val modifier: x2.s_2?,
    private val contentPadding: app.layout.k1_2?,
    private val itemSize: h_2?,
    private val beyondBoundsCount: Int,
    private val spacing: Float,
    private val alignment: x2.i_2?,
    private val flingBehavior: k1.g_2?,
    private val userScrollEnabled: Boolean,
    private val key: d80.k?,
    private val nestedScrollConnection: o3.a_2?,
    private val snapPosition: k1.n_2?,
    private val overscrollEffect: h1.g_2?,
    private val content: t2.b_2?,
    private val changed: Int,
    private val defaults: Int
) : d80.n_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Arguments go back in the order they were stored; changed gets its lowest bit set,
        // defaults passes as is, and the changedFlags argument is not read.
        MediaPlayerSurface(
            state, modifier, contentPadding, itemSize, beyondBoundsCount, spacing, alignment, flingBehavior,
            userScrollEnabled, key, nestedScrollConnection, snapPosition, overscrollEffect, content,
            composer as l2.p_2, changed or 1, defaults
        )
        return Unit
    }
}
