package app.holder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A progress animated from 0 to 1, and what ends it. */
interface ProgressHolder {
    val animatable: Animatable<Float, AnimationVector1D>

    fun finish(completed: Boolean)
}
