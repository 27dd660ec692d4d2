// Stand-in for Compose animation-core's Animatable and its Dp converter under readable names: it is the
// Animatable stand-in, with snapTo as jumpTo.
package app.bridge2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.unit.Dp

class AnimationState<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>) :
    Animatable<T, V>(initialValue, typeConverter) {
    suspend fun jumpTo(value: T) = snapTo(value)

    /** The target value, as a state that Java reads. */
    val targetState: runtime.ValueState = runtime.ValueState { targetValue }
}

object AnimationConverters {
    val level: TwoWayConverter<Dp, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })
}
