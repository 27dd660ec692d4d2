/*
 * Interface with no members; NoOpNotificationTracker implements it without adding any code.
 */
package app.notification;

public interface NotificationListener {
}
