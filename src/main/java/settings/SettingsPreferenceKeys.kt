/*
 * Holds two boolean preference keys, each named after its property, for reading and writing
 * settings in a preferences store.
 */
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

object SettingsPreferenceKeys {
    val firstSetting = booleanPreferencesKey("firstSetting")
    val secondSetting = booleanPreferencesKey("secondSetting")
}
