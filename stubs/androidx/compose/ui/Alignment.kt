// Stand-in for Compose UI's Alignment: the renderer aligns nothing, so the values are only named.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = object : Alignment {}
    }
}
