package share

/** Where something is shared: a room of a session. */
class ShareTarget(@JvmField val sessionId: String, @JvmField val roomId: String)
