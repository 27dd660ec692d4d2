package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preference keys that [SettingProbe] reads a setting from, and the store that holds them. */
class SettingsKeys(
    val valueKey: Preferences.Key<*>,
    val countKey: Preferences.Key<Int>,
    val flagKey: Preferences.Key<Boolean>,
    val dataStore: DataStore<Preferences>,
)
