package app.runners

import androidx.datastore.preferences.core.MutablePreferences
import sensors.SettingsData

object ScopedRunner {
    /** Runs [block] as one edit of the settings store. */
    suspend fun runWith(settings: SettingsData, block: suspend (MutablePreferences) -> Unit) {
        settings.edit(block)
    }
}
