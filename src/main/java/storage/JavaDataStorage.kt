package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Preferences kept in a data store; [editing] marks an edit running on this thread. */
class JavaDataStorage(val dataStore: DataStore<Preferences>) {
    val editing: ThreadLocal<Boolean> = ThreadLocal()
}
