package app.delegates;

/** A provider that `app.notification.NotificationDependencyFactory` reads the push settings or the gateway resolver from; no file holds its bodies. */
public interface DelegateProvider extends gh.c_2 {
}
