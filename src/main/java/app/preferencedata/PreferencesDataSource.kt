package app.preferencedata

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The user preferences kept in [dataStore]. */
class PreferencesDataSource(val dataStore: DataStore<Preferences>) {
    /** Whether the user still wants to be offered the settings step. */
    val settingsFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_settings_step")
}
