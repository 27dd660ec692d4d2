/*
 * Registers three listeners on alice's room and makes the server trigger each one: a knock, an
 * identity reset and a send through the timeline. Deliveries are collected in synchronized lists,
 * so a listener may append from whichever thread calls it. The knock part also checks that
 * cancelling the returned task stops further deliveries.
 */
package org.gallarel.rustcomponents.sdk

import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionsTest {
    @Test
    fun listenersHearKnocksIdentityChangesAndTheSendQueueUntilCancelled() = runBlocking<Unit> {
        val (alice, bob, carol) = users("alice.sub", "bob.sub", "carol.sub")
        val roomId = server.createRoom(alice, "Club", isPublic = true)
        roomOf(bob, roomId).join()
        val room = roomOf(alice, roomId)

        val knocks = Collections.synchronizedList(ArrayList<List<Pair<String, String?>>>())
        val knockTask = room.subscribeToKnockRequests(object : KnockRequestsListener {
            override fun call(joinRequests: List<KnockRequest>) {
                knocks += joinRequests.map { it.userId() to it.reason() }
            }
        })
        server.knock(roomId, carol, "let me in")
        // The first delivery is the empty list of pending requests, and the second is carol's
        // knock with her reason.
        assertEquals(listOf(emptyList(), listOf(carol to "let me in")), knocks.toList())
        assertFalse(knockTask.isFinished())
        knockTask.cancel()
        assertTrue(knockTask.isFinished())
        server.knock(roomId, "@erin.sub:hs", null)
        // Erin knocks after the cancel, and no third entry arrives.
        assertEquals(2, knocks.size)

        val changes = Collections.synchronizedList(ArrayList<IdentityStatusChange>())
        room.subscribeToIdentityStatusChanges(object : IdentityStatusChangeListener {
            override fun call(identityStatusChange: List<IdentityStatusChange>) {
                changes += identityStatusChange
            }
        })
        server.resetIdentity(bob)
        assertEquals(listOf(IdentityStatusChange(bob, IdentityState.PIN_VIOLATION)), changes.toList())

        val updates = Collections.synchronizedList(ArrayList<RoomSendQueueUpdate>())
        room.subscribeToSendQueueUpdates(object : SendQueueRoomUpdateListener {
            override fun onUpdate(roomId: String, update: RoomSendQueueUpdate) {
                updates += update
            }
        })
        val timeline = room.timeline()
        timeline.send(RoomMessageEventContentWithoutRelation("queued", null))
        // The send queue first reports a NewLocalEvent with a transaction id, then a SentEvent
        // with the same transaction id and the server's event id, which matches the timeline's
        // latest event.
        val sent = updates[1] as RoomSendQueueUpdate.SentEvent
        assertEquals(RoomSendQueueUpdate.NewLocalEvent(sent.transactionId), updates[0])
        assertEquals(timeline.latestEventId(), sent.eventId)
    }
}
