package app.invite;

/** The room presenter's state, which `RoomScreenContentLambda` hands to the room view; its fields are in no file. */
public final class RoomScreenState {
    private RoomScreenState() {}
}
