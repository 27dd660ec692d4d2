// Stand-in for Compose animation-core's animateFloatAsState, under its mangled name: the renderer stand-in shows no frames, so the state holds the target at once.
package g1

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object e_2 {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String, composer: l2.p_2, changed: Int, defaults: Int): State<Float> {
        composer.b0(-1)
        var state = composer.M()
        if (state === l2.k.a) {
            state = mutableStateOf(targetValue)
            composer.m0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as androidx.compose.runtime.MutableState<Float>
        holder.value = targetValue
        composer.s(false)
        return holder
    }
}
