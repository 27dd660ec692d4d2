/*
 * Runs member actions directly against the in-process server, without UI, with ada as room owner
 * and ben as a joined member. The test checks how reasons are stored, the owner's banned and
 * member lists, and that each action attempt is tracked once, whether it succeeds or fails.
 */
package app.moderation

import app.analytics.AnalyticsService
import app.rooms.BaseRoom
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import tracking.ModerationAction
import tracking.ModerationEvent

class MemberActionTaskRulesTest {
    private val server = UniffiLib.server

    @Test
    fun aBlankReasonIsSentAsNoneAndEachActionIsTrackedRefusedOrNot() = runBlocking<Unit> {
        // onEach returns the list itself, so both ids are registered and then destructured.
        val (ada, ben) = listOf("@ada.mt:hs", "@ben.mt:hs").onEach { server.register(it) }
        val roomId = server.createRoom(ada, "Rules")
        server.room(roomId).member(ben).membership = MembershipState.Join
        val analytics = AnalyticsService()
        val owner = ResolveContinuation(BaseRoom(Room(server.openRoom(ada, roomId)), ada), analytics)

        // A reason of only spaces reaches the server as no reason at all.
        assertTrue(MemberActionTask(owner, ben, "  ").ban().isSuccess)
        assertNull(server.room(roomId).member(ben).reason)
        assertEquals(listOf(ben), owner.roomClient.banned.value.map { it.userId })
        // Kicking a member who is banned rather than joined fails.
        assertTrue(MemberActionTask(owner, ben, "").kick().isFailure)
        // Unban keeps its reason; afterwards ada is the only member listed.
        assertTrue(MemberActionTask(owner, ben, "sorry").unban().isSuccess)
        assertEquals("sorry", server.room(roomId).member(ben).reason)
        assertEquals(listOf(ada), owner.roomClient.members.value.map { it.userId })
        // Three events in call order, each with a null second field; the failed kick is tracked
        // like the others.
        assertEquals(
            listOf(ModerationAction.BanMember, ModerationAction.KickMember, ModerationAction.UnbanMember).map { ModerationEvent(it, null) },
            analytics.tracked,
        )
    }
}
