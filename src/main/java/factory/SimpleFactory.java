package factory;

/** A provider that `app.notification.NotificationDependencyFactory` reads the API client from; no file holds its bodies. */
public interface SimpleFactory extends gh.c_2 {
}
