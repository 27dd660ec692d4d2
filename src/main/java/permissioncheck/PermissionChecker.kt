/*
 * Reads the Context from the composition local, checks POST_NOTIFICATIONS with
 * checkSelfPermission, and wraps the boolean result in a state object.
 */
package permissioncheck

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import permission.PermissionSource

/** Whether the app may post notifications, read from the context of the composition. */
class PermissionChecker : PermissionSource {
    fun permissionState(composer: l2.p_2): l2.r2_2 {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val granted = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        // The value is captured once per call, so a later grant shows only when permissionState
        // runs again.
        return object : l2.r2_2 {
            override val value: Any? = granted
        }
    }
}
