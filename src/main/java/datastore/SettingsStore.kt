package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow2.PreferenceStoreFactory
import app.preferences.PreferenceDataStoreFactory
import app.roomlist.MultiCaseSuspendLambda
import ui.theme.ThemeMode

/** Keeps the theme mode that the app's theme follows (see app.theme.ThemeSource). */
class SettingsStore(@JvmField val preferences: DataStore<Preferences>) {
    /** Opens the store by its name from the preference stores. */
    constructor(factory: PreferenceDataStoreFactory) : this((factory as PreferenceStoreFactory).create("settings"))

    @Suppress("UNCHECKED_CAST")
    suspend fun saveTheme(theme: String) {
        preferences.edit(MultiCaseSuspendLambda(ThemeMode.valueOf(theme), null, 27) as suspend (MutablePreferences) -> Unit)
    }
}
