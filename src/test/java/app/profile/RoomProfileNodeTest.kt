/*
 * Launches the app and sets up a room on UniffiLib.server with a topic and members who have
 * joined, been invited and been banned, then logs in as its creator and opens it. Tapping the
 * room's title must show just its name and topic. Tapping Invite must list the joined members,
 * then the Invite button, then the banned user, and must leave out the invited one.
 */
package app.profile

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class RoomProfileNodeTest {
    private val activity = StartApp.launch() as MainActivity
    /**
     * A getter, so each query reads the window's current decor view.
     */
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun theRoomsTitleOpensItsProfileAndItsInviteActionItsJoinedMembers() {
        // Users, the room and its memberships are set directly on the server before logging in.
        val lena = server.register("@lena:server.example", password = "secret").userId
        val omar = server.register("@omar:server.example", password = "secret").userId
        val loft = server.createRoom(lena, "Loft")
        server.room(loft).topic = "Paint the walls"
        server.room(loft).member(omar).membership = MembershipState.Join
        server.room(loft).member("@nico:server.example").membership = MembershipState.Invite
        server.room(loft).member("@pia:server.example").membership = MembershipState.Ban
        logInAndOpen(host, "lena", "Loft")

        button(host, "Loft").performClick()
        settle { "Paint the walls" in texts(host) }
        // Comparing the whole list means no other text may be on the profile screen.
        assertEquals(listOf("Loft", "Paint the walls"), texts(host))

        button(host, "Invite").performClick()
        settle { omar in buttons(host) }
        // The order is fixed: joined members first, then the Invite button, then the banned user,
        // and the invited member does not appear.
        assertEquals(listOf(lena, omar, "Invite", "@pia:server.example"), buttons(host))
    }
}
