package graph;

/** A provider that `app.notification.NotificationDependencyFactory` reads the storage from; no file holds its bodies. */
public interface GraphFactory extends gh.c_2 {
}
