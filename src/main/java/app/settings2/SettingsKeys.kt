package app.settings2

import androidx.datastore.preferences.core.Preferences

/** The preference keys that [SettingProbe] reads a setting from. */
class SettingsKeys(
    val valueKey: Preferences.Key<*>,
    val countKey: Preferences.Key<Int>,
    val flagKey: Preferences.Key<Boolean>,
)
