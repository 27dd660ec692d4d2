/*
 * Checks that saving a space's access settings sends the edited values to the server, and that a
 * refused save leaves the room's history visibility as it was. The save helper builds a
 * SpaceSetupJob from the given settings and the fixed saved ones, with an EndpointPipeline acting
 * as the given user in the given room. One test saves as the owner and reads the room back. The
 * other acts as a plain member: unchanged settings save, PermissionFetchJob passes or fails
 * depending on the settings pair, and a save with changes throws SpaceSettingsUpdateFailed.
 */
package app.spaces

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.JoinRule
import org.gallarel.rustcomponents.sdk.RoomHistoryVisibility
import org.gallarel.rustcomponents.sdk.roomOf
import org.gallarel.rustcomponents.sdk.server
import org.gallarel.rustcomponents.sdk.users
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import pipeline.EndpointPipeline
import roomvisibility.RoomVisibility

class SpaceSetupJobTest {
    /**
     * The baseline each job compares against: invite-only, unencrypted, history since selection
     * and private.
     */
    private val saved = AccessSettings(JoinOption.InviteOnly, false, HistoryOption.SinceSelection, null, RoomVisibility.Private)
    /**
     * Every field but the fourth differs from saved, so each of those settings counts as a change.
     */
    private val edited = AccessSettings(JoinOption.AskToJoin, true, HistoryOption.Anyone, null, RoomVisibility.Public)

    /**
     * The edited parameter shadows the field, so callers choose what is saved, while saved always
     * comes from the field.
     */
    private fun save(scope: kotlinx.coroutines.CoroutineScope, userId: String, roomId: String, edited: AccessSettings) =
        SpaceSetupJob(scope, edited, saved, EndpointPipeline(roomOf(userId, roomId)), runtime.MutableStateHolder(mutableStateOf(null)))

    @Test
    fun theEditedSettingsReachTheServer() = runBlocking {
        val (owner) = users("space.owner")
        val spaceId = server.createRoom(owner, "Space")

        // The owner created the room, so the job runs with the rights of its creator.
        save(this, owner, spaceId, edited).run()

        val space = server.room(spaceId)
        // AskToJoin arrives as Knock, Anyone as WorldReadable, the true flag as encryption and
        // Public as a listed room.
        assertEquals(JoinRule.Knock, space.joinRule)
        assertEquals(RoomHistoryVisibility.WorldReadable, space.historyVisibility)
        assertTrue(space.encrypted)
        assertTrue(space.listed)
    }

    @Test
    fun onlyChangedSettingsAreSentAndOneRefusalFailsTheSave() = runBlocking<Unit> {
        val (owner, member) = users("space.admin", "space.member")
        // Created public so the member can join below without an invitation.
        val spaceId = server.createRoom(owner, "Space", isPublic = true)
        roomOf(member, spaceId).join()
        val pipeline = EndpointPipeline(roomOf(member, spaceId))

        // Nothing changed: no call, so a member without the power level still succeeds.
        save(this, member, spaceId, saved).run()
        // This pair differs from saved only in its join option, and the member's check passes; the
        // fully edited pair fails for the same member.
        assertTrue(PermissionFetchJob(AccessSettings(JoinOption.SpaceMember, false, HistoryOption.SinceSelection, null, RoomVisibility.Private), saved, pipeline, 2).run().isSuccess)
        assertTrue(PermissionFetchJob(edited, saved, pipeline, 1).run().isFailure)

        // The nested runBlocking gives the job its own scope, so the exception reaches
        // assertThrows instead of the outer test.
        assertThrows(SpaceSettingsUpdateFailed::class.java) { runBlocking { save(this, member, spaceId, edited).run() } }
        // Still Shared rather than WorldReadable, so the refused save changed nothing on the
        // server.
        assertEquals(RoomHistoryVisibility.Shared, server.room(spaceId).historyVisibility)
    }
}
