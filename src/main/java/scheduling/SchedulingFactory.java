package scheduling;

/** A provider that `app.notification.NotificationDependencyFactory` reads the notification event queue from; no file holds its bodies. */
public interface SchedulingFactory extends gh.c_2 {
}
