package roomlist;

/** The invite list service's room list source, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface RoomListSource {
}
