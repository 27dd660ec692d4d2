/*
 * Two DataStore keys, one boolean and one string; looking up either in Preferences gives null
 * until a value is stored.
 */
package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of stored settings. */
object SettingKeys {
    val flagSetting = booleanPreferencesKey("flag_setting")
    val customStringSetting = stringPreferencesKey("custom_string_setting")
}
