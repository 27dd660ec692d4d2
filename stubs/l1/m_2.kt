// Stand-in for Compose foundation's PressInteraction.Release, under its mangled name: a = the press.
package l1

class m_2(@JvmField val a: l) : androidx.compose.foundation.interaction.PressInteraction.Release(a), n_2
