package sensors

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.braravo.background.FlowOf
import app.braravo.background.i_2

/** The settings' preferences store. */
class DataStoreBuilder(@JvmField val dataStore: SettingsData) : SettingsRepository

/** A preferences store whose data is read as the app's flow. */
class SettingsData(private val store: DataStore<Preferences>) {
    fun getData(): i_2 = FlowOf(store.data)

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        store.edit(transform)
    }
}
