package unifiedpush;

/** The push provider's endpoint store, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface EndpointStore {
}
