// Stand-in for Compose foundation's Interaction, under its mangled name.
package l1

interface h_2 : androidx.compose.foundation.interaction.Interaction
