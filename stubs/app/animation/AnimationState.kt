// Stand-in for Compose animation's size animation data (its Animatable of sizes) under a readable name: carried.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class AnimationState(val animatable: Animatable<Any?, AnimationVector>)
