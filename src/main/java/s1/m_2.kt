/*
 * Keeps the thirteen arguments of one VerticalMediaRow call and replays them on the composer given
 * to invoke; unlike the MediaPlayerSurface block it carries no defaults mask.
 */
package s1

import app.media2.VerticalMediaRow

// Restart block of VerticalMediaRow: recomposition calls it again with the same arguments.
class m_2(
    private val state: a0_2?,
    private val modifier: x2.s_2?,
    private val contentPadding: app.layout.k1_2?,
    private val itemSize: h_2?,
    private val spacing: Float,
    private val alignment: x2.d_2?,
    private val flingBehavior: k1.g_2?,
    private val userScrollEnabled: Boolean,
    private val nestedScrollConnection: o3.a_2?,
    private val snapPosition: k1.n_2?,
    private val overscrollEffect: h1.g_2?,
    private val content: t2.b_2?,
    private val changed: Int
) : d80.n_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Only the stored changed mask is passed, with its lowest bit set; changedFlags is not
        // read.
        VerticalMediaRow(
            state, modifier, contentPadding, itemSize, spacing, alignment, flingBehavior, userScrollEnabled,
            nestedScrollConnection, snapPosition, overscrollEffect, content, composer as l2.p_2, changed or 1
        )
        return Unit
    }
}
