// Stand-in for Compose UI's ContentScale: the renderer scales nothing, so the values are only named.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
    }
}
