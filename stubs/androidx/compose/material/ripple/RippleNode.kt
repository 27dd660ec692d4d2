// Stand-in for Compose material's RippleNode: interactionSource = what it draws ripples for; s0 = attached, O0 = handle a press, t0 = presses waiting for attach, p0 = state layer, o0 = bounded, m0 = ripple alpha.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.InteractionSource

open class RippleNode(
    val interactionSource: InteractionSource,
    @JvmField val o0: Boolean = true,
    @JvmField val m0: Any? = null,
) {
    @JvmField var s0: Boolean = false
    @JvmField var p0: f2.o_2? = null
    @JvmField val t0 = Pending()
    val presses = ArrayList<l1.n_2>()

    fun O0(interaction: l1.n_2) {
        when (interaction) {
            is l1.l -> presses.add(interaction)
            is l1.m_2 -> presses.remove(interaction.a)
            is l1.k -> presses.remove(interaction.a)
        }
    }

    /** Presses that came before the node was attached: a = add. */
    class Pending {
        val items = ArrayList<l1.n_2>()

        fun a(interaction: l1.n_2) {
            items.add(interaction)
        }
    }
}
