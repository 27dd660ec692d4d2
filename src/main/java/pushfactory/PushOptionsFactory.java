package pushfactory;

/** A provider that `app.notification.NotificationDependencyFactory` reads the pusher options from; no file holds its bodies. */
public interface PushOptionsFactory extends gh.c_2 {
}
