// Stand-in for Compose animation-core's AnimationState, under its mangled name: Y = its value, as a state
// (that of its Animatable, when it has one); c0 = whether it is running.
package g1

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k<T, V : AnimationVector> private constructor(@JvmField val Y: MutableState<Any?>, @JvmField var c0: Boolean) {
    constructor(animatable: c_2) : this(animatable.value, false)

    constructor(
        typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocity: V?, lastFrameTime: Long, finishedTime: Long,
        running: Boolean,
    ) : this(mutableStateOf(initialValue), running)

    constructor(typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocity: V?, defaults: Int) :
        this(mutableStateOf(initialValue), false)
}
