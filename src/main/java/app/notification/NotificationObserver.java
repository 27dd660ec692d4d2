/*
 * Interface with no methods, so implementing it requires no code.
 */
package app.notification;

public interface NotificationObserver {
}
