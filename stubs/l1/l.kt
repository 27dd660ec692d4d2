// Stand-in for Compose foundation's PressInteraction.Press, under its mangled name: a = the press position.
package l1

class l(@JvmField val a: Long) : n_2, androidx.compose.foundation.interaction.PressInteraction.Press
