/*
 * Keeps overscroll state as Compose snapshot state: offset, current effect, enabled flag and
 * rubber-banding spec. overscrollStart applies the spec to the effect's vector and factor, or
 * yields null when disabled, and overscrollEnd is true unless the effect is ZeroOffset. Offset
 * writes go through a CombinedScope with a MutatePriority, and both suspend methods set the effect
 * in finally.
 */
package app.overscroll

import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import app.scopes.CombinedScope
import app.unit.PackedSize

class OverscrollState {

    internal val offsetState = mutableStateOf(Offset.Zero)
    internal val effectState = mutableStateOf<OverscrollEffect>(ZeroOffset)
    internal val enabled = mutableStateOf(true)
    internal val specState = mutableStateOf(RubberBandingSpec.Default)
    var factor = 0.2f
    var scale = 1f

    /**
     * Tracks enabled, specState and effectState, but factor is a plain var, so changing only
     * factor does not recompute this value.
     */
    internal val overscrollStart = derivedStateOf {
        if (!enabled.value) null else specState.value(
            effectState.value.vector,
            factor,
        )
    }

    internal val overscrollEnd = derivedStateOf {
        effectState.value != ZeroOffset
    }

    companion object {
        val FlingSpec = spring(stiffness = 1500f, visibilityThreshold = Offset(0.5f, 0.5f))
    }

    private val velocity = mutableStateOf(Velocity.Zero)
    internal val size = mutableStateOf(PackedSize(0L))
    private val isAnimating = mutableStateOf(false)
    private val mutatorMutex = CombinedScope { isAnimating.value = it as Boolean }

    val offset: Offset get() = offsetState.value
    var effect: OverscrollEffect by effectState

    suspend fun animateOffsetTo(amount: Offset) {
        try {
            mutatorMutex.update(MutatePriority.PreventUserInput) {
                offsetState.value = amount
            }
        } finally {
            effect = AnimatedOffset
        }
    }

    suspend fun animateOffsetTo(amount: Long) = animateOffsetTo(Offset(amount))

    fun getEffectState() = effect

    suspend fun fling() {
        try {
            effect = Flinging
            mutatorMutex.update(MutatePriority.Default) {
                offsetState.value = Offset.Zero
            }
        } finally {
            // Runs in finally so the effect returns to ZeroOffset even when the update is
            // cancelled or throws.
            effect = ZeroOffset
        }
    }
}
