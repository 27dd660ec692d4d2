/*
 * Drives one animated level value toward the level set for a State. transitionTo animates to that
 * level, and settlePending jumps straight to the level of the last requested state. pendingState
 * holds the latest request, so settlePending can finish a transition that was cut short. Both
 * methods record the state they end on in currentState.
 */
package app.anim

import app.bridge2.AnimationConverters
import app.bridge2.AnimationState
import app.levels.HighState
import app.levels.LowState
import app.levels.MidState
import app.levels.State
import app.units.LevelValue

class LevelAnimator(
    private var defaultLevel: Float,
    private var lowLevel: Float,
    private var midLevel: Float,
    private var highLevel: Float,
) {
    private val valueFlow =
        AnimationState(LevelValue(defaultLevel), AnimationConverters.level)
    var currentState: State? = null
    var pendingState: State? = null
    suspend fun transitionTo(state: State) {
        pendingState = state
        // Any state that is not Low, Mid or High maps to defaultLevel.
        val value = when (state) {
            is LowState -> lowLevel
            is MidState -> midLevel
            is HighState -> highLevel
            else -> defaultLevel
        }
        try {
            // No animation runs if the target already equals this level, as when HighState is
            // requested twice, but currentState is still updated.
            if (valueFlow.targetValue != LevelValue(value)) {
                animateLevel(
                    valueFlow,
                    value,
                    currentState,
                    state
                )
            }
        }
        finally {
            // Runs even if animateLevel is cancelled or throws, so currentState names the
            // requested state rather than where the animation stopped.
            currentState = state
        }
    }

    suspend fun settlePending() {
        val value = when (pendingState) {
            is LowState -> lowLevel
            is MidState -> midLevel
            is HighState -> highLevel
            else -> defaultLevel
        }
        // If the target already matches, nothing jumps and currentState keeps its old value.
        if (valueFlow.targetValue != LevelValue(value)) {
            try {
                valueFlow.jumpTo(LevelValue(value))
            }
            finally {
                currentState = pendingState
            }
        }
    }
}
