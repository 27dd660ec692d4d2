/*
 * Takes an invited user through a direct room. Before joining, the room reports membership INVITED
 * and names the creator as inviter, with infinite power and the creator role. After joining, the
 * inviter is gone. Leaving moves membership to LEFT; leaving again, and joining as a user who was
 * never invited, are both refused.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.matrix_sdk.RoomMemberRole

class MembershipTest {
    @Test
    fun anInvitedUserSeesTheInviterJoinsAndLeaves() = runBlocking<Unit> {
        val (alice, bob, dave) = users("alice.dm", "bob.dm", "dave.dm")
        // The direct room is created with no name.
        val roomId = server.createRoom(alice, null, isDirect = true)
        server.invite(roomId, alice, bob)
        val room = roomOf(bob, roomId)

        val inviter = room.inviter()!!
        assertEquals(alice, inviter.userId)
        assertEquals(MembershipState.Join, inviter.membership)
        assertEquals(PowerLevel.Infinite, inviter.powerLevel)
        assertEquals(RoomMemberRole.CREATOR, inviter.suggestedRoleForPowerLevel)
        assertTrue(room.isDirect())
        assertEquals(Membership.INVITED, room.roomInfo().membership)

        room.join()
        assertEquals(Membership.JOINED, room.roomInfo().membership)
        assertNull(room.inviter())
        room.leave()
        assertEquals(Membership.LEFT, room.roomInfo().membership)
        refused { room.leave() }
        refused { roomOf(dave, roomId).join() }
    }
}
