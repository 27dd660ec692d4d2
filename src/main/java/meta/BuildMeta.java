package meta;

/** The build meta of the content loader and the room presenter, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface BuildMeta {
}
