/*
 * An empty final class with no fields or methods.
 */
package app.conversations;

public final class NotificationConversationService {
}
