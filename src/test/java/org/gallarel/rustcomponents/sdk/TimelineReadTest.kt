/*
 * Posts three messages to a room, then pages its timeline both ways and loads reply details for
 * the first post.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimelineReadTest {
    @Test
    fun paginationLatestIdAndReplyDetailsFollowTheRoom() = runBlocking<Unit> {
        val (alice) = users("alice.read")
        val roomId = server.createRoom(alice, "History")
        val first = server.post(roomId, alice, "one")
        server.post(roomId, alice, "two")
        val last = server.post(roomId, alice, "three")
        val room = roomOf(alice, roomId)
        val timeline = room.timeline()

        // The first page of two leaves one of the three posts unread and gives false; the next
        // page reaches the start and gives true.
        assertFalse(timeline.paginateBackwards(2u))
        assertTrue(timeline.paginateBackwards(2u))
        assertTrue(timeline.paginateForwards(10u))
        assertEquals(last, timeline.latestEventId())
        assertEquals("three", room.latestEvent()!!.body)

        val reply = timeline.loadReplyDetails(first)
        assertEquals(first, reply.eventId())
        assertEquals("one", reply.event()!!.body)
        refused { timeline.loadReplyDetails("\$missing") }

        room.clearEventCacheStorage()
        // After the event cache storage is cleared, paging back again gives false.
        assertFalse(timeline.paginateBackwards(2u))
    }
}
