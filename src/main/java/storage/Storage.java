package storage;

/** The storage of the content loader, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface Storage {
}
