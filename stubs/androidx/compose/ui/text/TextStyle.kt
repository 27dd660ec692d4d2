// Stand-in for Compose UI's TextStyle: a font size and weight.
package androidx.compose.ui.text

data class TextStyle(val fontSize: Float, val fontWeight: Int)
