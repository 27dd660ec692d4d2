package presenter

import androidx.compose.runtime.Composable

/** Produces a screen's state in composition. */
interface Presenter<State> {
    @Composable
    fun present(): State
}
