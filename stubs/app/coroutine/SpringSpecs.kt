// Stand-in for Compose animation-core's default spring, under a readable name.
package app.coroutine

object SpringSpecs {
    val default = androidx.compose.animation.core.spring<androidx.compose.ui.geometry.Offset>()
}
