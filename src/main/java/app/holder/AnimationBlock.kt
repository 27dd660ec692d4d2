/*
 * Each call reads the Animatable's current value and hands it to the target's onValue together
 * with the stored progress holder.
 */
package app.holder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animation.AnimationTarget

/** Hands each value of a running animation to [target]. */
class AnimationBlock(
    private val target: AnimationTarget,
    private val holder: ProgressHolder,
    kind: Int
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        target.onValue(holder, animatable.value)
    }
}
