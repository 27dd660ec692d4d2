// Stand-in for Compose animation-core's animate(typeConverter, initialValue, targetValue, initialVelocity, animationSpec,
// block) and AnimationVector.copy under readable names: with no frame clock here the animation ends at its target at
// once, and block sees that end with no velocity left.
package app.animation.core

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation

object AnimationFunctions {
    @JvmStatic
    fun copyVector(vector: AnimationVector2D): AnimationVector2D = AnimationVector2D(vector.v1, vector.v2)

    @JvmStatic
    fun <T, V : AnimationVector> animate(
        typeConverter: TwoWayConverter<T, V>, initialValue: T, targetValue: T, initialVelocity: T?,
        animationSpec: AnimationSpec<T>, block: (T, T) -> Any?, continuation: Continuation<Any?>
    ): Any? {
        val rest = when (typeConverter.convertToVector(targetValue)) {
            is AnimationVector1D -> AnimationVector1D(0f)
            is AnimationVector2D -> AnimationVector2D(0f, 0f)
            else -> typeConverter.convertToVector(targetValue)
        }
        @Suppress("UNCHECKED_CAST")
        block(targetValue, typeConverter.convertFromVector(rest as V))
        return Unit
    }
}
