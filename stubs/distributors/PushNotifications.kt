// Stands in for the UnifiedPush connector library under another name; hands on to notifications.PushNotifications.
package distributors

import android.content.Context
import android.content.pm.ResolveInfo

object PushNotifications {
    @JvmStatic
    fun queryReceivers(context: Context, action: String, packageName: String?): ArrayList<ResolveInfo> =
        notifications.PushNotifications.queryReceivers(context, action, packageName)
}
