package client;

/** The push service's client provider, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface MatrixClientProvider {
}
