// Stand-in for Compose animation-core's Animatable, under its mangled name: d() = value, e(v) = snapTo, c = its state, d = isRunning,
// c(target, spec, block) = animateTo, e (field) = its target value; with no frame clock here animateTo ends at its target at once (so it is never running).
package g1

import androidx.compose.runtime.mutableStateOf

class c_2(initialValue: Any?) {
    internal val value = mutableStateOf(initialValue)

    fun d(): Any? = value.value

    suspend fun e(value: Any?) {
        this.value.value = value
    }

    suspend fun animateTo(value: Any?) {
        this.value.value = value
    }

    @JvmField val d: runtime.ValueState = runtime.ValueState { false }

    // its target value's state: the value, since an animation here ends at its target at once
    @JvmField val e: runtime.ValueState = runtime.ValueState { value.value }

    // the block sees the last value
    suspend fun c(targetValue: Any?, animationSpec: Any?, block: (c_2) -> Unit) {
        value.value = targetValue
        block(this)
    }

    // its AnimationState: Y = the current value
    @JvmField val c = k<Any?, androidx.compose.animation.core.AnimationVector>(this)

    companion object {
        // clampToBounds: this Animatable has no bounds, so a value stays as it is
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value
    }
}
