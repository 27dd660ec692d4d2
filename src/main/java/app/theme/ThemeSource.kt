package app.theme

import app.theme.state.ThemeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The theme chosen for the app; nothing until one is chosen. */
class ThemeSource {
    val themes = MutableSharedFlow<ThemeState>(replay = 1)

    fun observe(): Flow<ThemeState> = themes
}
