package app.rooms

import app.roomlist.RoomListFiltersKt
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface

/** The room of the room list with [roomId], or null. */
fun findRoom(rooms: RoomListServiceInterface, roomId: String): Room? = RoomListFiltersKt.findRoom(rooms, roomId)
