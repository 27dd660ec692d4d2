package app.delegates;

/** A provider that `app.notification.NotificationDependencyFactory` reads a Tink helper, a loader cache or a room navigator from; no file holds its bodies. */
public interface DelegateFactory extends gh.c_2 {
}
