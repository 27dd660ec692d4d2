// Stand-in for AndroidX DataStore's MutablePreferences under its mangled name: `e` sets a key, `d` removes it.
package p6

import androidx.datastore.preferences.core.Preferences

interface b_2 {
    fun <T> e(key: Preferences.Key<T>, value: T)

    fun d(key: Preferences.Key<*>)
}
