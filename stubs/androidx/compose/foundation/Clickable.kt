// Stand-in for Compose foundation's clickable modifier: the renderer stand-in hands its click to the
// layout's view.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableModifier(@JvmField val onClick: () -> Unit) : Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableModifier(onClick)
