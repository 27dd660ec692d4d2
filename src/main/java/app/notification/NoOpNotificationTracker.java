/*
 * Implements NotificationListener with an empty body; that interface declares no members.
 */
package app.notification;

public final class NoOpNotificationTracker implements NotificationListener {
}
