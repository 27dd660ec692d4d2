// Stand-in for Compose animation-core's AnimationState, under its mangled name: Y = the value of its Animatable, as a state.
package g1

import androidx.compose.runtime.MutableState

class k(animatable: c_2) {
    @JvmField val Y: MutableState<Any?> = animatable.value
}
