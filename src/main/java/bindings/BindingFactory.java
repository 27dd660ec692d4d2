package bindings;

/** A provider that `app.notification.NotificationDependencyFactory` reads the work scheduler, the pusher registry or the distributor registry from; no file holds its bodies. */
public interface BindingFactory extends gh.c_2 {
}
