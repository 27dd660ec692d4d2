package share

/** Where something is shared: a room of a session; its [id] is the room's. */
class ShareTarget(@JvmField val sessionId: String, @JvmField val roomId: String) {
    @JvmField val id: String = roomId
}
