package app.config

import org.gallarel.rustcomponents.sdk.RoomMember

/** The source of a room's data: its members. */
interface ConfigSource {
    suspend fun fetchMembers(): List<RoomMember>
}
