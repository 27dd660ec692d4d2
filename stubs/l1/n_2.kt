// Stand-in for Compose foundation's PressInteraction, under its mangled name.
package l1

interface n_2 : h_2, androidx.compose.foundation.interaction.PressInteraction
