package unifiedpush;

/** The push provider's distributor registry, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface DistributorRegistry {
}
