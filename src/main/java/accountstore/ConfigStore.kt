package accountstore

import config.ConfigSource

/** The accounts of the app's session store. */
class ConfigStore(private val store: app.sessionstore.SessionStore) : ConfigSource {
    fun countAccounts(): Long = store.state.value.size.toLong()
}
