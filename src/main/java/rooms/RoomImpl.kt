package rooms

/** A joined room: the room of the chat server it stands for. */
class RoomImpl(val inner: Inner) {
    /** The chat server's side of the room. */
    class Inner(val roomId: String, val room: org.gallarel.rustcomponents.sdk.Room?)
}
