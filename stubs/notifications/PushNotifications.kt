// Stands in for the UnifiedPush connector library: lists the distributors that the package manager knows, and registers the
// app's instances with the distributor of this run (stubs/org/unifiedpush/distributor), which answers the app's receiver.
package notifications

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import org.unifiedpush.distributor.PushDistributor
import services.ServiceLocator

object PushNotifications {
    @JvmStatic
    fun queryReceivers(context: Context, action: String, packageName: String?): ArrayList<ResolveInfo> =
        ArrayList(context.packageManager.queryBroadcastReceivers(Intent(action).setPackage(packageName), 0))

    @JvmStatic
    fun subscribe(context: Context, instance: String, messageForDistributor: String?, vapid: String?, callback: Any?) {
        ServiceLocator.databaseProvider.getDatabase(context).variant[PushDistributor.PACKAGE] = instance
        PushDistributor.register(context, instance)
    }

    @JvmStatic
    fun unsubscribe(context: Context, instance: String, callback: Any?) {
        ServiceLocator.databaseProvider.getDatabase(context).variant.delete(PushDistributor.PACKAGE)
        PushDistributor.unregister(context, instance)
    }
}
