package spaces;

/** The invite list service's space room list, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface SpaceRoomList {
}
