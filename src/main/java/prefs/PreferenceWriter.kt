/*
 * Runs a DataStore edit for callers that pass a continuation by hand. Write wraps the edit in a
 * suspend block and starts it on that continuation.
 */
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes text preferences into [store]. */
class PreferenceWriter(@JvmField val store: Store) {
    /** The preferences' data store. */
    class Store(private val preferences: DataStore<Preferences>) {
        /** Stores [entry]; called with an explicit continuation. */
        fun write(entry: prefentries.StringEntry, continuation: Continuation<Any?>): Any? {
            // The key is built from the entry's name on each write, and it replaces any earlier
            // value under that name.
            val body: suspend () -> Any? = { preferences.edit { it[stringPreferencesKey(entry.name)] = entry.value } }
            // The edit's result is returned at once, or COROUTINE_SUSPENDED while it is pending.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
