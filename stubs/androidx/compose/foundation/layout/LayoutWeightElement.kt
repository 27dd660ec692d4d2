// Stand-in for Compose foundation's weight modifier element: carried only.
package androidx.compose.foundation.layout

class LayoutWeightElement(val weight: Float, val fill: Boolean) : x2.s_2
