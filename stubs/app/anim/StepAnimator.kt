// Stand-in for Material3's animateElevation under a readable name: the two interactions choose the spring, but with
// no frame clock here an animation ends at its target at once (as animateLevel).
package app.anim

import androidx.compose.ui.unit.Dp
import app.bridge2.AnimationState
import app.notification2.AnimationStep

object StepAnimator {
    suspend fun animate(animatable: AnimationState<Any?, *>, target: Float, from: AnimationStep?, to: AnimationStep?) {
        animatable.animateTo(Dp(target))
    }
}
