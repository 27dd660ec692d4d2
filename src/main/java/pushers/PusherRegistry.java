package pushers;

/** The push service's pusher registry, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface PusherRegistry {
}
