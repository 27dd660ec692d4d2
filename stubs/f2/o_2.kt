// Stand-in for Compose material's StateLayer, under its mangled name: s(interaction, scope) = handleInteraction; it keeps the interactions in progress.
package f2

import kotlinx.coroutines.CoroutineScope

class o_2(@JvmField val a: Boolean, @JvmField val b: Any?) {
    @JvmField val interactions = ArrayList<l1.h_2>()

    fun s(interaction: l1.h_2, scope: CoroutineScope) {
        when (interaction) {
            is l1.d_2 -> interactions.add(interaction)
            is l1.e_2 -> interactions.remove(interaction.a)
            is l1.m_2 -> interactions.remove(interaction.a)
            is l1.k -> interactions.remove(interaction.a)
            else -> interactions.add(interaction)
        }
    }
}
