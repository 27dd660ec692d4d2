// Part of the chat SDK stand-in: what a room preview tells of a room before joining it.
package org.gallarel.rustcomponents.sdk

sealed class RoomType {
    object Room : RoomType()
    object Space : RoomType()
    data class Custom(val value: String) : RoomType()
}

sealed class JoinRule {
    object Public : JoinRule()
    object Invite : JoinRule()
    object Knock : JoinRule()
    object Private : JoinRule()
    data class Custom(val repr: String) : JoinRule()
}

data class RoomPreviewInfo(
    val roomId: String,
    val canonicalAlias: String?,
    val name: String?,
    val topic: String?,
    val avatarUrl: String?,
    val numJoinedMembers: ULong,
    val roomType: RoomType,
    val isHistoryWorldReadable: Boolean?,
    val membership: Membership?,
    val joinRule: JoinRule?,
)
