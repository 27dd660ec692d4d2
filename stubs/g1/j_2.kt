// Stand-in for Compose animation-core's AnimationSpec, under its mangled name.
package g1

interface j_2<T> : androidx.compose.animation.core.AnimationSpec<T>
