/*
 * Holds one shared Identifier named NotificationRenderer with type NOTIFICATION, created once when
 * the class loads.
 */
package app.notification;

import notification.Identifier;
import notification.NotificationType;

public abstract class NotificationLogging {
    public static final Identifier logger = new Identifier("NotificationRenderer", NotificationType.NOTIFICATION);
}
