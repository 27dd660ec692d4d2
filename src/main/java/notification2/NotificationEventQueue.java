package notification2;

/** The queue of notification events that the request processor takes as its request factory, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface NotificationEventQueue extends app.notification2.NotificationRequestFactory {
}
