/*
 * Writes settings into a preferences DataStore: setEnabled stores under its private key, while
 * save writes any value under any key, such as toggleKey or optionKey.
 */
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings' stored switch, toggle and option. */
class FlowHolder(private val preferences: DataStore<Preferences>) {
    private val enabledKey = booleanPreferencesKey("settings_enabled")
    val toggleKey = booleanPreferencesKey("settings_toggle")
    val optionKey = stringPreferencesKey("settings_option")

    suspend fun setEnabled(enabled: Boolean) = save(enabledKey, enabled)

    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        // edit applies the change as one transaction and suspends until it is written.
        preferences.edit { it[key] = value }
    }
}
