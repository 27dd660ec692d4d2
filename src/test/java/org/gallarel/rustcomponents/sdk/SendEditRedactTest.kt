/*
 * Follows one message through send, edit, pinning and redaction, then sends raw, location and
 * call-decline events, reading each result back through the room's latest event. Bob joins midway
 * so that editing and redacting alice's message as him can be shown to fail, while alice's own
 * redaction goes through.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SendEditRedactTest {
    @Test
    fun sentMessagesCanBeEditedPinnedRedactedAndRead() = runBlocking<Unit> {
        val (alice, bob) = users("alice.send", "bob.send")
        val roomId = server.createRoom(alice, "Chat", isPublic = true)
        val room = roomOf(alice, roomId)
        val timeline = room.timeline()

        assertNotNull(timeline.send(RoomMessageEventContentWithoutRelation("hi", null)))
        val sent = room.latestEvent()!!
        assertEquals("hi", sent.body)
        assertEquals(sent.eventId, timeline.latestEventId())

        room.edit(sent.eventId!!, RoomMessageEventContentWithoutRelation("hi all", null))
        assertEquals("hi all", room.latestEvent()!!.body)
        assertTrue(room.latestEvent()!!.isEdited)

        assertTrue(timeline.pinEvent(sent.eventId!!))
        // pinEvent gives false for an event already pinned, and the pinned list holds it only
        // once.
        assertFalse(timeline.pinEvent(sent.eventId!!))
        assertEquals(listOf(sent.eventId), room.roomInfo().pinnedEventIds)

        roomOf(bob, roomId).join()
        val bobs = roomOf(bob, roomId).timeline()
        refused { roomOf(bob, roomId).edit(sent.eventId!!, RoomMessageEventContentWithoutRelation("mine", null)) }
        refused { bobs.redactEvent(EventOrTransactionId.EventId(sent.eventId!!), null) }
        timeline.redactEvent(EventOrTransactionId.EventId(sent.eventId!!), "typo")
        // After redaction the latest event is still there, but with no body.
        assertNull(room.latestEvent()!!.body)

        room.sendRaw("org.example.ping", "{\"n\":1}")
        assertEquals("{\"n\":1}", room.latestEvent()!!.body)
        timeline.sendLocation("Here", "geo:48.85,2.35", null, 15u, AssetType.PIN, null)
        // A location event's body carries the geo URI it was sent with.
        assertTrue(room.latestEvent()!!.body!!.contains("geo:48.85,2.35"))

        room.declineCall(room.latestEvent()!!.eventId!!)
        refused { room.declineCall("\$missing") }

        room.setUnreadFlag(true)
        timeline.markAsRead(ReceiptType.READ)
        // Sending a read receipt through the timeline clears the unread flag set just before.
        assertFalse(room.roomInfo().isMarkedUnread)
    }
}
