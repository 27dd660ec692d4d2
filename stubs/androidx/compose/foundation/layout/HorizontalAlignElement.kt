// Stand-in for Compose foundation's HorizontalAlignElement: the column alignment modifier, carried only.
package androidx.compose.foundation.layout

class HorizontalAlignElement(val horizontal: Any?) : x2.s_2
