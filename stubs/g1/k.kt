// Stand-in for Compose animation-core's AnimationState, under its mangled name: Y = the value of its Animatable, as a State.
package g1

import androidx.compose.runtime.State

class k(private val animatable: c_2) {
    @JvmField val Y: State<Any?> = object : State<Any?> {
        override val value: Any? get() = animatable.d()
    }
}
