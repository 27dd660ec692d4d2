package app.permissionsimpl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Records in [dataStore] which permissions the user was already asked for. */
class PermissionPrefs(val dataStore: DataStore<Preferences>) {
    fun requestedKey(permission: String): Preferences.Key<Boolean> = booleanPreferencesKey("requested_$permission")
}
