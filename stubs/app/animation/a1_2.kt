// Stand-in for Compose animation's animateColorAsState, under its mangled name: the renderer runs no animations,
// so the state holds the target colour (an e3.s_2).
package app.animation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

object a1_2 {
    @JvmStatic
    fun a(target: Long, spec: Any?, label: String?, composer: l2.p_2, changed: Int, defaults: Int): l2.r2_2 {
        val state = composer.M() as? ColorState ?: ColorState().also { composer.m0(it) }
        state.value = e3.s_2(target)
        return state
    }

    class ColorState : l2.r2_2 {
        override var value: Any? by mutableStateOf(null)
    }
}
