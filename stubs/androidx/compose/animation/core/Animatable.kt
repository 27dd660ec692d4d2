// Stand-in for Compose animation-core's Animatable, AnimationSpec, spring and the vector converters: with no frame clock here an animation ends at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class Converter<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    Converter(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T> {
    // The damping, stiffness and threshold are not passed on, unlike the library's vectorize.
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedSpringSpec<V> = VectorizedSpringSpec()
}

/** A spring over vectors: with no frame clock here it settles at once, so its duration is 0. */
class VectorizedSpringSpec<V : AnimationVector> {
    fun durationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long = 0L
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Ends at [targetValue]; [block] sees the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        // The spec and initial velocity are ignored and nothing is returned, unlike the library,
        // which returns an AnimationResult.
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)
