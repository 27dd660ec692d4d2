/*
 * Swaps the room's published address for one built from key, rewrites the room's address list and
 * closes the navigation target. Each client call uses getOrThrow, so the first failure skips the
 * remaining steps.
 */
package app.room3

import addressing.AddressBuilder
import appinfo.AppInfo
import editing.EditContext
import rooms.RoomImpl
import model.RoomAddress
import app.chat.task.FlowAdapter
import result.ResultHolder

/**
 * Publishes the room address built from [key] and updates the room's list of addresses.
 */
internal class SyncRoomMessages(
    private val deps: EditContext,
    private val userId: String,
    private val key: String,
) {
    suspend operator fun invoke() {
        val client = deps.joinedRoom as RoomImpl
        val room = client.inner.info()
        val roomName = room.mainAddress
        // An address matching userId, if there is one, is unpublished and dropped from the other
        // addresses below.
        val excludedUserId = RoomAddresses.matchingAddress(room, userId)
        val roomAddress = AddressBuilder.build(deps.appInfo as AppInfo, key)
            ?: throw IllegalArgumentException("Invalid room address")

        client.publishAddress(roomAddress).getOrThrow()

        if (excludedUserId != null) {
            client.unpublishAddress(excludedUserId).getOrThrow()
        }

        // With no main address, or one that isOnServer accepts for userId, the new address becomes
        // main; otherwise the old main stays and the new address leads the other addresses.
        if (roomName == null || RoomAddresses.isOnServer(roomName, userId)) {
            val filtered = room.otherAddresses.filter { excludedUserId == null || it.value != excludedUserId }

            client.updateAddresses(roomAddress, filtered).getOrThrow()
        } else {
            val state = buildList<RoomAddress> {
                add(RoomAddress(roomAddress))
                addAll(room.otherAddresses.filter { excludedUserId == null || it.value != excludedUserId })
            }

            client.updateAddresses(roomName, state).getOrThrow()
        }

        FlowAdapter.close((deps.navigation as ResultHolder).target)
    }
}
