package app.prefs

import app.notification2.StateSource

/** Sets a preference on or off. */
interface PreferenceSource : StateSource {
    suspend fun setPreference(enabled: Boolean)
}
