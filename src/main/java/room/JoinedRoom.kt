package room

/** A room that the session's user has joined, with the SDK room that reaches its timeline. */
class JoinedRoom(@JvmField val sessionId: String?, @JvmField val roomId: String?, @JvmField val room: org.gallarel.rustcomponents.sdk.Room)
