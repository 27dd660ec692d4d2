// Stand-in for Compose animation-core's AnimationSpec factories, under their mangled name: r = spring (hands on to app.bridge2.d_2), s = tween (duration, delay, easing);
// t = updateState, o = the duration scale of a coroutine context, b = AnimationState(value, velocity), j = animateTo of an AnimationState,
// f = animate from 0 to a value.
package g1

import androidx.compose.animation.core.AnimationVector

object d_2 {
    @JvmStatic
    fun r(stiffness: Float, mask: Int, visibilityThreshold: Any?): u0_2 =
        app.bridge2.d_2.r(stiffness, mask, visibilityThreshold).let { u0_2(it.dampingRatio, it.stiffness, it.visibilityThreshold) }

    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

    class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

    // Animatable(initialValue)
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    // updateState: the scope's value goes to the state
    @JvmStatic
    fun t(scope: i_2, state: k<*, *>) {
        state.Y.value = scope.e.value
    }

    // the context's MotionDurationScale factor, 1 without one
    @JvmStatic
    fun o(context: kotlin.coroutines.CoroutineContext): Float =
        context.fold(1f) { scale, element -> if (element is x2.t) element.e0() else scale }

    // AnimationState(initialValue, initialVelocity); the velocity is dropped, as nothing animates over time here
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, defaults: Int): k<*, *> = k<Any?, AnimationVector>(c_2(initialValue))

    // animateTo: with no frame clock the state ends at its target at once, and the block sees that last frame
    @JvmStatic
    suspend fun j(state: k<*, *>, targetValue: Float, spec: j_2<*>, sequentialAnimation: Boolean, block: (i_2) -> Unit, defaults: Int) {
        state.Y.value = targetValue
        val scope = i_2()
        scope.e.value = targetValue
        block(scope)
    }

    // copy(value, velocity): a new state at the value, running as the given one
    @JvmStatic
    fun m(state: k<*, *>, value: Float, velocity: Float, defaults: Int): k<*, *> =
        k(app.bridge2.p1_2.a, value, l(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.c0)

    // animate(0, targetValue, spec, block): with no frame clock the block sees the last frame (value, velocity 0) at once
    @JvmStatic
    suspend fun f(targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}
