package roompreview

import joinrules.RoomJoinRule
import room.MembershipState
import roomtypes.RoomKind

/** What is known of a room before joining it. */
data class RoomPreviewData(
    val roomId: String,
    val canonicalAlias: String?,
    val name: String?,
    val topic: String?,
    val avatarUrl: String?,
    val numberOfJoinedMembers: Long,
    val roomType: RoomKind,
    val isWorldReadable: Boolean,
    val membership: MembershipState?,
    val joinRule: RoomJoinRule?,
)
