package pushstore;

/** The push service's factory of per-user push stores, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface UserPushStoreFactory {
}
