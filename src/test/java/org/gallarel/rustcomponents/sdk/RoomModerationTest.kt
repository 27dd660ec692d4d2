/*
 * Bans, re-powers and kicks members of one public room, with three seeded users each acting
 * through roomOf, so every check reads what the server recorded or refused for that user.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.matrix_sdk.RoomMemberRole

class RoomModerationTest {
    @Test
    fun banKickAndPowerLevelsGoThroughTheRoom() = runBlocking<Unit> {
        val (alice, bob, carol) = users("alice.mod", "bob.mod", "carol.mod")
        val roomId = server.createRoom(alice, "Mods", isPublic = true)
        roomOf(bob, roomId).join()
        roomOf(carol, roomId).join()
        val room = roomOf(alice, roomId)

        room.banUser(bob, "spam")
        assertTrue(refused { roomOf(bob, roomId).join() }.message!!.contains("banned"))

        assertEquals(RoomMemberRole.USER, room.suggestedRoleForUser(carol))
        // Carol starts as USER; raising usersDefault to 50 makes her MODERATOR, while alice, who
        // created the room, stays CREATOR.
        room.applyPowerLevelChanges(RoomPowerLevelChanges(usersDefault = 50))
        assertEquals(RoomMemberRole.MODERATOR, room.suggestedRoleForUser(carol))
        assertEquals(RoomMemberRole.CREATOR, room.suggestedRoleForUser(alice))

        refused { roomOf(carol, roomId).kickUser(alice, null) }
        refused { roomOf(carol, roomId).applyPowerLevelChanges(RoomPowerLevelChanges(ban = 0)) }
        room.kickUser(carol, "cool down")
        assertEquals(Membership.LEFT, roomOf(carol, roomId).roomInfo().membership)
        // Only alice is left joined, since bob was banned and carol kicked.
        assertEquals(1UL, room.roomInfo().joinedMembersCount)
    }
}
