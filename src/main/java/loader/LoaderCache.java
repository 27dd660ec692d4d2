package loader;

/** The content loader's cache, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface LoaderCache {
}
