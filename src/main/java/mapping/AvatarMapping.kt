/*
 * Builds avatar data of the given size from a member's id, name and picture url.
 */
package mapping

import app.sync3.RoomMemberInfo
import avatar.AvatarData
import avatar.AvatarSize

fun toAvatarData(member: RoomMemberInfo, size: AvatarSize): AvatarData =
    AvatarData(member.userId, member.displayName, member.avatarUrl, size)
