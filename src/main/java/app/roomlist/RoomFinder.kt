/*
 * Finds a room by id in a room list service by passing the call straight to
 * RoomListFiltersKt.findRoom and returning its nullable result as is.
 */
package app.roomlist

import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface

internal object RoomFinder {
    fun findRoom(roomListService: RoomListServiceInterface, roomId: String): Room? = RoomListFiltersKt.findRoom(roomListService, roomId)
}
