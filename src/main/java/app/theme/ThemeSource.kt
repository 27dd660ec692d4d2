/*
 * Turns the stored appearance mode into a light or dark theme state, computed again on every
 * preferences emission.
 */
package app.theme

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.theme.state.ThemeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceKeys
import ui.theme.ThemeMode

/** The app's theme from the stored theme mode; System, and no stored mode, follow [systemDark]. */
class ThemeSource(val preferences: DataStore<Preferences>, private val systemDark: () -> Boolean) {
    /**
     * A missing mode counts as System, and a stored name that matches no ThemeMode makes valueOf
     * throw inside the flow.
     */
    fun observe(): Flow<ThemeState> = preferences.data.map { stored ->
        val dark = when (stored[PreferenceKeys.APPEARANCE_MODE]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.System) {
            ThemeMode.System -> systemDark()
            ThemeMode.Dark -> true
            ThemeMode.Light -> false
        }
        // light is always the opposite of dark, so Dark gives light=false, dark=true.
        ThemeState(light = !dark, dark = dark)
    }
}
