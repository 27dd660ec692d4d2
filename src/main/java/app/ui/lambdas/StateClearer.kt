package app.ui.lambdas

import androidx.compose.runtime.DisposableEffectResult
import me.saket.telephoto.zoomable.RealZoomableState

/**
 * Compose calls dispose when the effect leaves composition or its keys change.
 */
class StateClearer(
    val owner: Owner,
    val mode: Int,
) : DisposableEffectResult {
    // Mode 0 releases the zoomable state's value, any other mode releases the owner's held value.
    override fun dispose() {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException when zoomState is any other implementation.
                val zoomableState = owner.zoomState as RealZoomableState
                zoomableState.r.value = null
            }

            else -> {
                owner.heldValue.value = null
            }
        }
    }
}
