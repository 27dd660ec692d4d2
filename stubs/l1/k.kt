// Stand-in for Compose foundation's PressInteraction.Cancel, under its mangled name: a = the press.
package l1

class k(@JvmField val a: l) : androidx.compose.foundation.interaction.PressInteraction.Cancel(a), n_2
