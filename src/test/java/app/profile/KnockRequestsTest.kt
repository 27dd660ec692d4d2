package app.profile

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.JoinRule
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
class KnockRequestsTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aRequestToJoinShowsOnTheMembersScreenAcceptInvitesAndDeclineRemovesIt() {
        val tess = server.register("@tess:server.example", password = "secret").userId
        val ivan = server.register("@ivan:server.example", password = "secret").userId
        val olaf = server.register("@olaf:server.example", password = "secret").userId
        val cellar = server.createRoom(tess, "Cellar")
        server.room(cellar).joinRule = JoinRule.Knock
        logInAndOpen(host, "tess", "Cellar")
        button(host, "Cellar").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { tess in buttons(host) }

        server.knock(cellar, ivan, "Let me in")
        settle { "Let me in" in texts(host) }
        assertEquals(listOf("Requests to join", ivan, "Let me in"), texts(host).takeLast(3))
        button(host, "Accept").performClick()
        settle { "Requests to join" !in texts(host) }
        assertEquals(MembershipState.Invite, server.room(cellar).member(ivan).membership)

        server.knock(cellar, olaf, null)
        settle { olaf in texts(host) }
        button(host, "Decline").performClick()
        settle { olaf !in texts(host) }
        assertEquals(listOf(tess, "Invite"), buttons(host))
        assertEquals(MembershipState.Leave, server.room(cellar).member(olaf).membership)
    }
}
