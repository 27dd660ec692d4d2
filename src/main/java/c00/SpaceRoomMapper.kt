package c00

import org.gallarel.rustcomponents.sdk.SpaceRoom

/** Maps a space room from the SDK to the app's; a room without a name gives null. */
class SpaceRoomMapper {
    fun map(room: SpaceRoom): SpaceRoomItem? =
        room.name?.let { SpaceRoomItem(room.roomId, it, room.avatarUrl, room.numJoinedMembers) }
}

/** A room of a space as the app shows it. */
data class SpaceRoomItem(val roomId: String, val name: String, val avatarUrl: String?, val memberCount: Long)
