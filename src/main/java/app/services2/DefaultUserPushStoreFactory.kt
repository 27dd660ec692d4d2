package app.services2

/** One push settings store per session, made on first use. */
class DefaultUserPushStoreFactory : pushstore.UserPushStoreFactory {
    private val stores = HashMap<String, UserPushStore>()

    fun getOrCreate(sessionId: String): UserPushStore = synchronized(stores) {
        stores.getOrPut(sessionId) { UserPushStore(PreferencesStore()) }
    }
}

/** The push settings of one session. */
class UserPushStore(val dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
