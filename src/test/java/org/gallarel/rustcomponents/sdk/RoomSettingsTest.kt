/*
 * Sets a room's name, topic, tags, unread flag, encryption and thread subscription as its creator
 * and reads each back, then checks that a newly joined member may not rename the room.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.matrix_sdk_base.EncryptionState

class RoomSettingsTest {
    @Test
    fun settingsAreStoredAndReadBack() = runBlocking<Unit> {
        val (alice, bob) = users("alice.set", "bob.set")
        val roomId = server.createRoom(alice, "Old", isPublic = true)
        val room = roomOf(alice, roomId)

        room.setName("Team")
        room.setTopic("Plans")
        room.setIsFavourite(true, null)
        room.setUnreadFlag(true)
        var info = room.roomInfo()
        assertEquals("Team", info.displayName)
        assertEquals("Plans", info.topic)
        assertTrue(info.isFavourite)
        assertTrue(info.isMarkedUnread)

        // Tagging the room low priority drops the favourite tag, as the next assertions show.
        room.setIsLowPriority(true, 0.5)
        info = room.roomInfo()
        assertTrue(info.isLowPriority)
        assertFalse(info.isFavourite)

        assertFalse(room.isEncrypted())
        assertEquals(EncryptionState.NOT_ENCRYPTED, room.latestEncryptionState())
        // Discarding the room key is refused while the room is unencrypted, and accepted once
        // encryption is on.
        refused { room.discardRoomKey() }
        room.enableEncryption()
        assertTrue(room.isEncrypted())
        assertEquals(EncryptionState.ENCRYPTED, room.latestEncryptionState())
        room.discardRoomKey()

        val root = server.post(roomId, alice, "thread root")
        room.setThreadSubscription(root, true)
        // Subscribing to an event the room doesn't have is refused.
        refused { room.setThreadSubscription("\$missing", true) }

        roomOf(bob, roomId).join()
        refused { roomOf(bob, roomId).setName("Mine") }
    }
}
