package app.client

import app.remote.Membership
import app.remote.RoomDetails
import org.gallarel.rustcomponents.sdk.JoinRule
import org.gallarel.rustcomponents.sdk.RoomHistoryVisibility
import org.gallarel.rustcomponents.sdk.RoomInfo

/** What the room list knows of a room, from the SDK's room info. */
class RoomInfoMapper {
    fun map(info: RoomInfo) = RoomDetails(
        mask = 0,
        name = info.displayName,
        topic = info.topic,
        memberCount = info.joinedMembersCount.toLong(),
        joinRule = when (info.joinRule) {
            JoinRule.Public -> joinrule.Public.INSTANCE
            JoinRule.Invite -> joinrule.Invite.INSTANCE
            JoinRule.Knock -> joinrule.Knock.INSTANCE
            JoinRule.Private -> joinrule.Private.INSTANCE
            is JoinRule.Custom -> joinrule.Custom()
            null -> null
        },
        isEncrypted = info.isEncrypted,
        historyVisibility = when (info.historyVisibility) {
            RoomHistoryVisibility.Invited -> custom.Invited.INSTANCE
            RoomHistoryVisibility.Joined -> custom.Joined.INSTANCE
            RoomHistoryVisibility.Shared -> custom.Shared.INSTANCE
            RoomHistoryVisibility.WorldReadable -> custom.WorldReadable.INSTANCE
        },
        id = info.id,
        membership = Membership.valueOf(info.membership.name),
        isDirect = info.isDirect,
        isFavorite = info.isFavourite,
        isMarkedUnread = info.isMarkedUnread,
        canonicalAlias = info.canonicalAlias,
        alternativeAliases = m0.g_2.V(info.alternativeAliases),
    )
}
