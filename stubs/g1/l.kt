// Stand-in for Compose animation-core's AnimationVector1D, under its mangled name: the real one.
package g1

typealias l = androidx.compose.animation.core.AnimationVector1D
