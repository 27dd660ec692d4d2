/*
 * Copies an animation's current offset into the overscroll state on each call, so anything reading
 * offsetState sees the animated value frame by frame.
 */
package overscroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import app.overscroll.OverscrollState

/** Writes each animation frame's offset back to the overscroll state. */
class OffsetUpdater(
    private val scope: j1.k,
    private val state: OverscrollState,
    private val kind: Int,
) : (Animatable<Offset, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<Offset, AnimationVector2D>) {
        state.offsetState.value = animatable.value
    }
}
