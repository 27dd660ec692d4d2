/*
 * Returns the posted status-bar notifications whose Notification group matches a session id, read
 * through the wrapped NotificationManagerCompat. A failed read is logged and treated as having no
 * notifications. Callers therefore get an empty list instead of the error, except on cancellation.
 */
package app.notification;

import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public final class ActiveNotificationsSource implements ActiveNotificationsProvider {
    public final NotificationManagerCompat notificationManager;

    public ActiveNotificationsSource(NotificationManagerCompat notificationManager) {
        this.notificationManager = notificationManager;
    }

    public final ArrayList<StatusBarNotification> getActiveNotificationsByGroup(String sessionId) {
        e80.k.f("$v$c$io-element-android-libraries-matrix-api-core-UserId$-sessionId$0", sessionId);
        Object result;
        try {
            StatusBarNotification[] activeNotifications = this.notificationManager.b.getActiveNotifications();
            // A null array becomes an empty list.
            if (activeNotifications == null) {
                result = new ArrayList<>();
            } else {
                result = Arrays.asList(activeNotifications);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            result = ad0.g_2.y(e);
        }
        Throwable error = o70.p_2.a(result);
        if (error != null) {
            we0.c_2.a.e(error, "Failed to get active notifications");
        }
        // A failed lookup falls back to an empty list
        Iterable iterable = (Iterable) (o70.p_2.a(result) != null ? p70.b0_2.X : result);
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            Object next2 = next;
            StatusBarNotification statusBarNotification = (StatusBarNotification) next2;
            String group = statusBarNotification.getNotification().getGroup();
            // Matches are appended in iteration order, so input order is kept; a null array or no
            // matches gives an empty list.
            if (e80.k.b(group, sessionId)) {
                arrayList.add(next2);
            }
        }
        return arrayList;
    }
}
