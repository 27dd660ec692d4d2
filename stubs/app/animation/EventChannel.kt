// Stand-in for Compose animation's size animation node (its animation spec) under a readable name: carried.
package app.animation

import androidx.compose.animation.core.AnimationSpec

class EventChannel(val animationSpec: AnimationSpec<Any?>)
