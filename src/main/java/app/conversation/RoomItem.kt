package app.conversation

import avatar.AvatarData
import kotlinx.collections.immutable.ImmutableList
import roominfo.RoomNotificationMode

/** A room of the notification settings list. */
data class RoomItem(
    val roomId: String,
    val name: String?,
    val heroes: ImmutableList<AvatarData>,
    val avatarData: AvatarData,
    val notificationMode: RoomNotificationMode?,
)
