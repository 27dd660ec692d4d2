package knock

/** A user's request to join a room: who asks, and the reason given. */
class KnockRequest(@JvmField val userId: String, @JvmField val displayName: String?, @JvmField val reason: String?)
