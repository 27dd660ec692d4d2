package unifiedpush;

/** The push provider's gateway resolver, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface GatewayResolver {
}
