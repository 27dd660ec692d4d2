package app.overscroll

import androidx.compose.ui.geometry.Offset

/** How far the content follows a pull: the pull's vector scaled by a factor. */
fun interface RubberBandingSpec {
    operator fun invoke(vector: Offset, factor: Float): Offset

    companion object {
        val Default = RubberBandingSpec { vector, factor -> Offset(vector.x * factor, vector.y * factor) }
    }
}
