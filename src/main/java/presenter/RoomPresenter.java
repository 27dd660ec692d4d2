/*
 * Holds the six dependencies the room presenter is built with. Each is a public final field set
 * once in the constructor, and the class has no methods of its own.
 */
package presenter;

/** The room presenter that `app.notification.NotificationDependencyFactory` builds (variant 2); no file holds its steps. */
public final class RoomPresenter {
    public final rooms.Room room;
    public final state.RoomState roomState;
    public final roomactions.RoomActions roomActions;
    public final meta.BuildMeta buildMeta;
    public final permissions.PermissionsPresenterFactory permissionsPresenterFactory;
    public final roomactions.RoomNavigator roomNavigator;

    /**
     * Arguments are stored as given, by position, without checks, so a null passed here stays null
     * in its field.
     */
    public RoomPresenter(rooms.Room room, state.RoomState roomState, roomactions.RoomActions roomActions, meta.BuildMeta buildMeta, permissions.PermissionsPresenterFactory permissionsPresenterFactory, roomactions.RoomNavigator roomNavigator) {
        this.room = room;
        this.roomState = roomState;
        this.roomActions = roomActions;
        this.buildMeta = buildMeta;
        this.permissionsPresenterFactory = permissionsPresenterFactory;
        this.roomNavigator = roomNavigator;
    }
}
