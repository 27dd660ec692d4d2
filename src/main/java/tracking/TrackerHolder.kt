package tracking

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Holds the animated position of a tracker; it returns to 0 when let go. */
class TrackerHolder(val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f))
