package room

/** What the room list knows of a room: its names, members, parent space, tags and badges. */
data class RoomInfo(
    val displayName: String?,
    val chatTypeLabel: String?,
    val description: String?,
    val members: Long,
    val parent: String?,
    val membership: Membership,
    val tags: List<String>,
    val badges: Int,
)
