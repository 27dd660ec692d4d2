package app.flow2

import app.dispatch.h_2
import app.services2.PreferencesStore
import storage.StoreFactory

/** Opens preference stores by name; a name opens the same store each time. */
class PreferenceStoreFactory : StoreFactory, app.preferences.PreferenceDataStoreFactory {
    private val stores = HashMap<String, h_2>()

    fun create(name: String): h_2 = synchronized(stores) {
        stores.getOrPut(name) { object : h_2, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> by PreferencesStore() {} }
    }
}
