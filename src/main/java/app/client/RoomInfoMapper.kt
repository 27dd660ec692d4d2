package app.client

import app.remote.Membership
import app.remote.RoomDetails
import org.gallarel.rustcomponents.sdk.RoomInfo

/** What the room list knows of a room, from the SDK's room info. */
class RoomInfoMapper {
    fun map(info: RoomInfo) = RoomDetails(
        mask = 0,
        name = info.displayName,
        topic = info.topic,
        memberCount = info.joinedMembersCount.toLong(),
        id = info.id,
        membership = Membership.valueOf(info.membership.name),
        isDirect = info.isDirect,
        isFavorite = info.isFavourite,
        isMarkedUnread = info.isMarkedUnread,
        canonicalAlias = info.canonicalAlias,
        alternativeAliases = m0.g_2.V(info.alternativeAliases),
    )
}
