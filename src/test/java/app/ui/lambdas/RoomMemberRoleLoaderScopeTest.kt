/*
 * Checks how RoomMemberRoleLoaderScope turns a member's power level into a role. Three users are
 * registered, ada creates the room, ben and cy are marked joined with levels 100 and 150, and the
 * room is opened as ada. Each load runs in the test's coroutine scope and unwraps its Result.
 */
package app.ui.lambdas

import app.remote.AdminRole
import app.remote.OwnerRole
import app.remote.UserRole
import app.rooms.BaseRoom
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test

class RoomMemberRoleLoaderScopeTest {
    private val server = UniffiLib.server

    @Test
    fun aMembersRoleComesFromTheRoomAndAnAdministratorAtTheOwnersLevelIsAnOwner() = runBlocking<Unit> {
        // onEach returns the same list, so the destructuring yields the three ids after
        // registering each.
        val (ada, ben, cy) = listOf("@ada.role:hs", "@ben.role:hs", "@cy.role:hs").onEach { server.register(it) }
        val roomId = server.createRoom(ada, "Roles")
        // Membership is set directly on the server's room, not through invitations.
        listOf(ben, cy).forEach { server.room(roomId).member(it).membership = MembershipState.Join }
        server.room(roomId).userLevels[ben] = 100
        server.room(roomId).userLevels[cy] = 150
        val room = BaseRoom(Room(server.openRoom(ada, roomId)), ada)

        assertEquals(OwnerRole(true), RoomMemberRoleLoaderScope(room, ada).load(this).getOrThrow())
        assertEquals(AdminRole, RoomMemberRoleLoaderScope(room, ben).load(this).getOrThrow())
        // cy's 150 gives OwnerRole(false), unlike the room creator ada's OwnerRole(true), while
        // ben's 100 gives AdminRole.
        assertEquals(OwnerRole(false), RoomMemberRoleLoaderScope(room, cy).load(this).getOrThrow())
        // A user who is not in the room falls back to UserRole.
        assertEquals(UserRole, RoomMemberRoleLoaderScope(room, "@nobody.role:hs").load(this).getOrThrow())
    }
}
