package app.roominfo

import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface

/** What a room info subscription goes through: the user's room list service and the client. */
class RoomInfoService(@JvmField val rooms: RoomListServiceInterface, @JvmField val client: Client)
