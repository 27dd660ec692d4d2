// Stand-in for AndroidX core's NotificationManagerCompat: hands on to the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
