// Stand-in for Compose foundation's InteractionSource, under its mangled name.
package l1

interface i_2 : androidx.compose.foundation.interaction.InteractionSource
