/*
 * Reloads cached room summaries in place by looking up each room by its id and loading a fresh
 * summary; entries whose room is not found stay unchanged.
 */
package app.roomlist

import app.item.RoomItem
import app.sync3.RoomSummary
import app.sync5.RoomSource

internal class RoomSummaryRefresher {
    suspend fun refresh(owner: RoomSummaryLoader, summaries: MutableList<RoomSummary>) {
        for (index in summaries.indices) {
            val existing = summaries[index]
            val room = RoomFinder.findRoom(owner.roomListService, existing.roomId)
            if (room != null) {
                // Assigning by index keeps the list's order and size the same.
                summaries[index] = owner.loadSummary(room)
            }
        }
    }

    /**
     * Each item's room is fetched in order, and the results are discarded.
     */
    suspend fun refreshItems(source: RoomSource, existing: Array<RoomItem>) {
        existing.forEach { item ->
            source.fetch(item.roomId)
        }
    }
}
