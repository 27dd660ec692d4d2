/*
 * Keeps preferences in a state flow that starts empty. Each update runs under a mutex, so
 * transforms apply one after another on the latest value.
 */
package app.services2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Preferences kept in memory for the app's life; updates run one at a time. */
class PreferencesStore : DataStore<Preferences> {
    private val state = MutableStateFlow(emptyPreferences())
    private val mutex = Mutex()

    override val data: Flow<Preferences> get() = state

    /**
     * Reading the value, transforming it and writing the result all happen inside the lock, so two
     * concurrent edits both take effect.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock { transform(state.value).also { state.value = it } }
}
