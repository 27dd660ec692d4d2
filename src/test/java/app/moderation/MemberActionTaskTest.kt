/*
 * Drives ban, unban and kick from a room's member list in the UI. Each test registers an owner and
 * a joined member, logs in as the owner, and opens the room details. It reaches the member list
 * through Invite, then selects the member to get the action buttons. Finally it checks the
 * rendered list and the server's membership and reason.
 */
package app.moderation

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
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class MemberActionTaskTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aMemberBannedWithAReasonIsGoneFromTheListAndUnbannedFromTheBannedOnes() {
        val tess = server.register("@tess:server.example", password = "secret").userId
        val ivan = server.register("@ivan:server.example", password = "secret").userId
        val cellar = server.createRoom(tess, "Cellar")
        // Joins the member directly on the server, so he is listed without an invite.
        server.room(cellar).member(ivan).membership = MembershipState.Join
        logInAndOpen(host, "tess", "Cellar")
        // The room's title button opens the details screen that holds Invite.
        button(host, "Cellar").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { ivan in buttons(host) }

        button(host, ivan).performClick()
        settle { "Ban" in buttons(host) }
        // The text typed into Reason is sent with the ban and stored on the server.
        field(host, "Reason").setText("spam")
        button(host, "Ban").performClick()
        settle { "Banned" in texts(host) }
        // After the ban, the member's button comes after Invite and a "Banned" text is shown.
        assertEquals(listOf(tess, "Invite", ivan), buttons(host))
        assertEquals(MembershipState.Ban, server.room(cellar).member(ivan).membership)
        assertEquals("spam", server.room(cellar).member(ivan).reason)

        button(host, ivan).performClick()
        settle { "Unban" in buttons(host) }
        button(host, "Unban").performClick()
        // Unban removes the banned entry. The server membership becomes Leave rather than Join, so
        // he is not listed again.
        settle { "Banned" !in texts(host) }
        assertEquals(listOf(tess, "Invite"), buttons(host))
        assertEquals(MembershipState.Leave, server.room(cellar).member(ivan).membership)
    }

    @Test
    fun aMemberKickedIsGoneFromTheListAndHasLeftOnTheServer() {
        val vera = server.register("@vera:server.example", password = "secret").userId
        val olaf = server.register("@olaf:server.example", password = "secret").userId
        val barn = server.createRoom(vera, "Barn")
        server.room(barn).member(olaf).membership = MembershipState.Join
        logInAndOpen(host, "vera", "Barn")
        button(host, "Barn").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { olaf in buttons(host) }

        button(host, olaf).performClick()
        settle { "Kick" in buttons(host) }
        // Kick needs no reason; the member leaves the list and the server records Leave.
        button(host, "Kick").performClick()
        settle { olaf !in buttons(host) }
        assertEquals(listOf(vera, "Invite"), buttons(host))
        assertEquals(MembershipState.Leave, server.room(barn).member(olaf).membership)
    }
}
