package permissions;

/** The room presenter's permissions presenter factory, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface PermissionsPresenterFactory {
}
