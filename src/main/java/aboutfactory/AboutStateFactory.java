package aboutfactory;

/** A provider that `app.notification.NotificationDependencyFactory` reads the about state from; no file holds its bodies. */
public interface AboutStateFactory extends gh.c_2 {
}
