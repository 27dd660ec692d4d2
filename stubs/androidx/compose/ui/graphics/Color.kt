// Stand-in for Compose UI's Color: an ARGB value.
package androidx.compose.ui.graphics

data class Color(val argb: Long)
