// Stand-in for Compose UI's Modifier: the renderer can't be had here, so a modifier is only carried along.
package androidx.compose.ui

interface Modifier {
    companion object : x2.s_2
}
