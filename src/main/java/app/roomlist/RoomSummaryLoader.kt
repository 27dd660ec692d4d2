/*
 * Gives a room's summary through one LatestEventMapper that each loader makes once and reuses for
 * every call.
 */
package app.roomlist

import app.sync3.RoomSummary
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface

/** Loads the summary of a room of [roomListService]. */
internal class RoomSummaryLoader(val roomListService: RoomListServiceInterface) {
    private val latestEventMapper = LatestEventMapper()

    suspend fun loadSummary(room: Room): RoomSummary = latestEventMapper.loadLatestEvent(room)
}
