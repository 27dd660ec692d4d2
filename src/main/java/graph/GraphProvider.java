package graph;

/** A provider that `app.notification.NotificationDependencyFactory` reads the distributor source from; no file holds its bodies. */
public interface GraphProvider extends gh.c_2 {
}
