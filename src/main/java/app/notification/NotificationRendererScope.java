/*
 * Adds no members to NotificationScope; it only gives a narrower type name.
 */
package app.notification;

public interface NotificationRendererScope extends NotificationScope {
}
