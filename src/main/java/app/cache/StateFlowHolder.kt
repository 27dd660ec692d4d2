package app.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences store that a property cache reads. */
class StateFlowHolder(val dataStore: DataStore<Preferences>)
