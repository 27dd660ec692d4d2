// Stand-in for Material3's animateElevation: the two interactions choose the spring, but with no frame
// clock here an animation ends at its target at once.
package app.anim

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.bridge2.AnimationState
import app.levels.State

suspend fun animateLevel(animatable: AnimationState<Dp, AnimationVector1D>, target: Float, from: State?, to: State?) {
    animatable.animateTo(Dp(target))
}
