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
        val kira = server.register("@kira:server.example", password = "secret").userId
        val lev = server.register("@lev:server.example", password = "secret").userId
        val mona = server.register("@mona:server.example", password = "secret").userId
        val gatehouse = server.createRoom(kira, "Gatehouse")
        server.room(gatehouse).joinRule = JoinRule.Knock
        logInAndOpen(host, "kira", "Gatehouse")
        button(host, "Gatehouse").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { kira in buttons(host) }

        server.knock(gatehouse, lev, "Let me in")
        settle { "Let me in" in texts(host) }
        assertEquals(listOf("Requests to join", lev, "Let me in"), texts(host).takeLast(3))
        button(host, "Accept").performClick()
        settle { "Requests to join" !in texts(host) }
        assertEquals(MembershipState.Invite, server.room(gatehouse).member(lev).membership)

        server.knock(gatehouse, mona, null)
        settle { mona in texts(host) }
        button(host, "Decline").performClick()
        settle { mona !in texts(host) }
        assertEquals(listOf(kira, "Invite"), buttons(host))
        assertEquals(MembershipState.Leave, server.room(gatehouse).member(mona).membership)
    }
}
