package app.spaces;

/** A space's rooms screen state: the mapper that turns the SDK's rooms into the app's. */
public final class SpaceRoomsState {
    public final c00.SpaceRoomMapper mapper;

    public SpaceRoomsState(c00.SpaceRoomMapper mapper) {
        this.mapper = mapper;
    }
}
