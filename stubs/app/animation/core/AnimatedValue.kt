// Stand-in for Compose animation-core's Animatable.animateTo with its defaults mask under a readable name; hands on to the
// Animatable stand-in (which ends at its target at once) and answers its result.
package app.animation.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimatedValue {
    @JvmStatic
    fun animateToDefault(
        animatable: Animatable<Any?, AnimationVector>, targetValue: Any?, animationSpec: AnimationSpec<Any?>,
        initialVelocity: Any?, continuation: Continuation<Any?>, defaults: Int
    ): Any? {
        val block: suspend () -> Any? = {
            animatable.animateTo(targetValue, animationSpec, if (defaults and 4 != 0) null else initialVelocity)
            AnimationOutcome(EndReason.Finished)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
