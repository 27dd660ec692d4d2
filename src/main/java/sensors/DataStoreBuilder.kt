package sensors

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.braravo.background.FlowOf
import app.braravo.background.i_2
import app.flow2.PreferenceStoreFactory
import app.preferences.PreferenceDataStoreFactory

/** The settings' preferences store. */
class DataStoreBuilder(@JvmField val dataStore: SettingsData) : SettingsRepository {
    /** Opens the store by its name from the preference stores. */
    constructor(factory: PreferenceDataStoreFactory) : this(SettingsData((factory as PreferenceStoreFactory).create("shake_report")))
}

/** A preferences store whose data is read as the app's flow. */
class SettingsData(private val store: DataStore<Preferences>) {
    fun getData(): i_2 = FlowOf(store.data)

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        store.edit(transform)
    }
}
