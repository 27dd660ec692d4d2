package app.system

import android.content.Context
import android.content.pm.PackageManager

/** The app's runtime permissions, as the system grants them. */
class SystemPermissions(private val context: Context) {
    fun isGranted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
