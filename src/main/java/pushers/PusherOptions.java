package pushers;

/** The push service's pusher options, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface PusherOptions {
}
