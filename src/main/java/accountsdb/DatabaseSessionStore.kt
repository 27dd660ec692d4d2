package accountsdb

import accounts.SessionStore

/** Counts the sessions kept by the app's session store. */
class DatabaseSessionStore(private val store: app.sessionstore.SessionStore) : SessionStore {
    override fun numberOfSessions(): Int = store.state.value.size
}
