package handlers

import androidx.compose.ui.geometry.Offset

/** Runs [onClick] on a tap, wherever it lands. */
class TapHandler(private val kind: Int, private val onClick: () -> Unit) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        onClick()
    }
}
