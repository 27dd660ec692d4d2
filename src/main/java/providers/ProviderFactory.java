package providers;

/** A provider that `app.notification.NotificationDependencyFactory` reads the endpoint store, the gateway status or the room list source from; no file holds its bodies. */
public interface ProviderFactory extends gh.c_2 {
}
