package roomstate;

/** A provider that `app.notification.NotificationDependencyFactory` reads the room state from; no file holds its bodies. */
public interface RoomStateFactory extends gh.c_2 {
}
