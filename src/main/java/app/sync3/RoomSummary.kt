package app.sync3

import roominfo.RoomNotificationMode

/** A room of the room list with what the list shows of it. */
data class RoomSummary(val roomId: String, val info: RoomSummaryInfo)

/** What the room list knows of a room. */
data class RoomSummaryInfo(
    val id: String,
    val name: String?,
    val avatarUrl: String?,
    val memberCount: Long,
    val members: List<RoomMemberInfo>,
    val notificationMode: RoomNotificationMode?,
)

/** A member of a room as the room list shows it. */
data class RoomMemberInfo(val userId: String, val displayName: String?, val avatarUrl: String?)
