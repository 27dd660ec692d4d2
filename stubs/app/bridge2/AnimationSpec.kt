// Stand-in for Compose animation-core's AnimationSpec under a readable name; it is one.
package app.bridge2

interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>
