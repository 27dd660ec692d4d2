package app.remote

// What the remote service knows of its room; mask 2 marks the second protocol.
class RoomDetails(
    val mask: Long,
    @JvmField val name: String? = null,
    @JvmField val topic: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val memberCount: Long = 0,
)
