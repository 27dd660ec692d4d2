/*
 * Drives the app in Robolectric against the server that UniffiLib exposes: a user in two rooms
 * opens one room's actions and leaves it. The home list must drop that room and the server must
 * record Leave. The app must still return home when the user was banned before the click.
 */
package app.actions

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class RoomActionsNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    /** Rosa, in Attic and Cellar, opens Attic's actions; gives her id and Attic's. */
    private fun openAtticsActions(): Pair<String, String> {
        val rosa = server.register("@rosa:server.example", password = "secret").userId
        val attic = server.createRoom(rosa, "Attic")
        server.createRoom(rosa, "Cellar")
        logInAndOpen(host, "rosa", "Attic")
        button(host, "Room actions").performClick()
        // Waits until the Leave button has been composed, so the callers can click it at once.
        settle { "Leave" in buttons(host) }
        return rosa to attic
    }

    @Test
    fun leavingARoomFromItsActionsTakesItOffTheHomesList() {
        val (rosa, attic) = openAtticsActions()
        button(host, "Leave").performClick()
        // The other room showing proves the home list has loaded, and the left room's absence
        // proves it was dropped; neither check alone shows both.
        settle { "Cellar" in texts(host) && "Attic" !in texts(host) }
        assertEquals(MembershipState.Leave, server.room(attic).member(rosa).membership)
    }

    @Test
    fun leavingARoomThatTheServerNoLongerHasForTheUserStillReturnsHome() {
        val (rosa, attic) = openAtticsActions()
        // Changing the membership on the server before the click makes the leave act on a room the
        // user no longer holds as a member.
        server.room(attic).member(rosa).membership = MembershipState.Ban
        button(host, "Leave").performClick()
        settle { "Cellar" in texts(host) }
        assertTrue("Cellar" in texts(host))
    }
}
