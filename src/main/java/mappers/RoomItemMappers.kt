/*
 * Maps a room item to a row; its last value is whether info has a parent.
 */
package mappers

import room.RoomItem
import rows.RoomRow

object RoomItemMappers {
    fun toModel(item: RoomItem): RoomRow = with(item.info) {
        RoomRow(item.id, displayName, chatTypeLabel, description, members, parent != null)
    }
}
