package app.about

import androidx.compose.runtime.Composable

/** A presenter whose screen state is built by a composable call. */
interface AboutStateSource {
    @Composable
    fun Content(): Any?
}
