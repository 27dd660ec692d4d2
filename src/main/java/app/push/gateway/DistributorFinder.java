/*
 * Lists the installed apps that answer the UnifiedPush REGISTER action and returns them as
 * PushRequest entries, each made of a package name and a display label. findDistributors first
 * collects package names from the matching receivers. This app's own entry gets extra checks on
 * its declared components. The names are then passed through CollectionUtil.distinct, and each one
 * becomes a PushRequest labelled by the PackageManager. Names that e80.k.b matches against the
 * app's own package are dropped in that second pass, so they never reach the result. Any
 * Throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package app.push.gateway;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import app.dispatch2.CollectionUtil;
import distributors.PushNotifications;
import pushapi.PushRequest;

import java.util.ArrayList;
import java.util.Iterator;

public final class DistributorFinder implements DistributorSource {
    /**
     * Provides the PackageManager and this app's own package name for every lookup below.
     */
    public final Context context;

    public DistributorFinder(Context context) {
        this.context = context;
    }

    public final ArrayList findDistributors() {
        try {
            Context context = this.context;

            // The package name of each returned ResolveInfo is read through its activityInfo.
            ArrayList list =
                PushNotifications.queryReceivers(context, "org.unifiedpush.android.distributor.REGISTER", null);
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo) it.next();
                String strFindEmbeddedDistributor = resolveInfo.activityInfo.packageName;
                // The app's own entry is skipped only when it declares one of the two
                // embedded-distributor components below and the package probed after them is not
                // installed. Otherwise it falls through and is collected like any other entry.
                if (e80.k.b(strFindEmbeddedDistributor, context.getPackageName())) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 6);

                    // The app itself only counts when it embeds an FCM distributor.
                    boolean z = false;
                    // Service class names are copied into a list so that contains can match the
                    // fully qualified name. A null services array leaves z false.
                    ServiceInfo[] serviceInfoArr = packageInfo.services;
                    if (serviceInfoArr != null) {
                        ArrayList arrayList2 = new ArrayList(serviceInfoArr.length);
                        for (ServiceInfo serviceInfo : serviceInfoArr) {
                            arrayList2.add(serviceInfo.name);
                        }
                        z = arrayList2.contains("org.unifiedpush.android.embedded_fcm_distributor.fcm.FirebaseForwardingService");
                    }

                    if (!z) {
                        // This is read only when no matching service was found, and the receiver
                        // check works the same way.
                        ActivityInfo[] activityInfoArr = packageInfo.receivers;
                        if (activityInfoArr != null) {
                            ArrayList arrayList3 = new ArrayList(activityInfoArr.length);
                            for (ActivityInfo activityInfo : activityInfoArr) {
                                arrayList3.add(activityInfo.name);
                            }
                            z = arrayList3.contains("org.unifiedpush.android.foss_embedded_fcm_distributor.fcm.FirebaseReceiver");
                        }
                    }

                    if (z) {
                        PackageManager packageManager_ = context.getPackageManager();
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is not
                            // installed. The returned info itself is not read.
                            packageManager_.getPackageInfo("com.google.android.gms", 1);
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.v("UnifiedPush", "Google services not found: " + e.getMessage());
                            // For this ResolveInfo, this skips both the log line and the
                            // collection of the app's own package.
                            continue;
                        }
                    }
                }
                Log.d("UnifiedPush", "Found distributor with package name " + strFindEmbeddedDistributor);
                // A null name is still logged, but it is not collected.
                if (strFindEmbeddedDistributor != null) {
                    arrayList.add(strFindEmbeddedDistributor);
                }
            }
            // The second pass reads the result of CollectionUtil.distinct, not arrayList.
            Iterable listDistinct = CollectionUtil.distinct(arrayList);
            ArrayList arrayList4 = new ArrayList();
            for (String packageName : (Iterable<String>) listDistinct) {
                PushRequest distributor;
                // The app's own package never becomes a PushRequest, even when the first loop kept
                // it.
                if (e80.k.b(packageName, context.getPackageName())) {
                    distributor = null;
                } else {
                    String label;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName,
                                PackageManager.ApplicationInfoFlags.of(0));
                        label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                    } catch (PackageManager.NameNotFoundException e) {
                        // A failed label lookup falls back to the package name. For example, a
                        // failure for com.example.dist gives a PushRequest whose label is also
                        // com.example.dist.
                        label = packageName;
                    }
                    distributor = new PushRequest(packageName, label);
                }
                if (distributor != null) {
                    arrayList4.add(distributor);
                }
            }
            return arrayList4;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
