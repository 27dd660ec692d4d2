package app.permissionsimpl

import android.content.Context
import app.permissions.PermissionGateway

/** The permission gateway over the system's permissions and the [prefs] that record what was asked. */
class PermissionGatewayImpl(val context: Context, val prefs: Any) : PermissionGateway {
    /** Records that the user was asked for [permission]. */
    suspend fun setPermissionRequested(permission: String) {
        val prefs = prefs as PermissionPrefs
        prefs.dataStore.updateData { it.toMutablePreferences().apply { set(prefs.requestedKey(permission), true) } }
    }
}
