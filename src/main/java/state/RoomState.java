package state;

/** The room state of the room presenter, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface RoomState {
}
