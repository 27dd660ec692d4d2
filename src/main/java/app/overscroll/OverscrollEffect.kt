package app.overscroll

import androidx.compose.ui.geometry.Offset

/** What the overscroll is doing; [vector] is the pull it applies. */
sealed interface OverscrollEffect {
    val vector: Offset
}

/** At rest. */
object ZeroOffset : OverscrollEffect {
    override val vector: Offset get() = Offset.Zero
}

/** Moved to an offset by an animation. */
object AnimatedOffset : OverscrollEffect {
    override val vector: Offset get() = Offset.Zero
}

/** Springing back after a fling. */
object Flinging : OverscrollEffect {
    override val vector: Offset get() = Offset.Zero
}
