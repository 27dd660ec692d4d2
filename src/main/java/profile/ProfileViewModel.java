package profile;

/** A room profile's model: the room it shows. */
public final class ProfileViewModel {
    public final RoomState roomState;

    public ProfileViewModel(RoomState roomState) {
        this.roomState = roomState;
    }

    /** The room of a profile. */
    public static final class RoomState {
        public final RoomRef roomId;

        public RoomState(RoomRef roomId) {
            this.roomId = roomId;
        }
    }

    /** A room's id. */
    public static final class RoomRef {
        public final String id;

        public RoomRef(String id) {
            this.id = id;
        }
    }
}
