// Stand-in for Compose animation's spline-based fling decay: where a fling of a given velocity comes to rest, by Android's fling spline at the screen's density.
package androidx.compose.animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class SplineBasedFloatDecayAnimationSpec(density: Density) : FloatDecayAnimationSpec {
    private val friction = 0.015f
    private val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (initialVelocity == 0f) return initialValue
        val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()
        val deceleration = ln(0.35f * abs(initialVelocity) / (friction * physicalCoefficient))
        val distance = friction * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1f) * deceleration)
        return initialValue + sign(initialVelocity) * distance
    }
}
