// Stand-in for AndroidX core's NotificationCompat.Action.Builder, under its mangled name: hands on to Android's Notification.Action.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;

public final class l {
    private final Notification.Action.Builder builder;

    public l(int icon, CharSequence title, PendingIntent intent) {
        builder = new Notification.Action.Builder(icon, title, intent);
    }

    /** build */
    public Notification.Action a() {
        return builder.build();
    }
}
