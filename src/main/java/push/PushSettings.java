package push;

/** The push service's settings, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface PushSettings {
}
