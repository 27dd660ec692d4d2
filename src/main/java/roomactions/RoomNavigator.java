package roomactions;

/** The room presenter's navigator, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface RoomNavigator {
}
