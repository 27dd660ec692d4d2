/*
 * Defines the Notification identifier as a child of PushType.PUSH, so its value is
 * "Push/Notification".
 */
package notification;

/**
 * Notification types.
 */
public final class NotificationType extends Identifier {

    public static final NotificationType NOTIFICATION = new NotificationType("Notification", PushType.PUSH);

    public NotificationType(String name, Identifier parent) {
        super(name, parent);
    }
}
