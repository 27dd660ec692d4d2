// Stand-in for Compose animation-core's AnimationState, decay specs and animateDecay: with no frame clock here a decay ends at its target at once.
package androidx.compose.animation.core

interface FloatDecayAnimationSpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

interface DecayAnimationSpec<T>

private class VectorizedDecay<T>(val floatSpec: FloatDecayAnimationSpec) : DecayAnimationSpec<T>

fun <T> FloatDecayAnimationSpec.generateDecayAnimationSpec(): DecayAnimationSpec<T> = VectorizedDecay(this)

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
) {
    var value: T = initialValue
        internal set

    val velocityVector: V? = initialVelocityVector
}

class AnimationScope<T, V : AnimationVector>(val value: T, val velocityVector: V)

/** Moves [this] to where the decay ends, each dimension on its own, and runs [block] once at that end. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val floatSpec = (animationSpec as VectorizedDecay<T>).floatSpec
    val start = typeConverter.convertToVector(value)
    val velocity = velocityVector
    val end = when (start) {
        is AnimationVector1D -> AnimationVector1D(floatSpec.getTargetValue(start.value, (velocity as AnimationVector1D?)?.value ?: 0f))
        is AnimationVector2D -> {
            val v = velocity as AnimationVector2D?
            AnimationVector2D(floatSpec.getTargetValue(start.v1, v?.v1 ?: 0f), floatSpec.getTargetValue(start.v2, v?.v2 ?: 0f))
        }
        else -> start
    }
    value = typeConverter.convertFromVector(end as V)
    AnimationScope(value, end).block()
}
