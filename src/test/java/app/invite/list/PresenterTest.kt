package app.invite.list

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
class PresenterTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aUserFoundByTheSearchAndInvitedShowsAsInvitedAndASearchThatFindsNobodyShowsNoResults() {
        val nina = server.register("@nina:server.example", password = "secret").userId
        val olaf = server.register("@olaf:server.example").userId
        val olav = server.register("@olav:server.example").userId
        val garden = server.createRoom(nina, "Garden")
        server.room(garden).member(olaf).membership = MembershipState.Join
        logInAndOpen(host, "nina", "Garden")
        button(host, "Garden").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { olaf in buttons(host) }
        button(host, "Invite").performClick()
        settle { "Done" in buttons(host) }

        field(host, "Search").setText("ola")
        settle { olav in buttons(host) }
        assertEquals(listOf("$olaf: already a member", olav, "Invite", "Done"), buttons(host))
        button(host, olav).performClick()
        settle { "$olav: selected" in buttons(host) }
        button(host, "Invite").performClick()
        settle { "$olav: already invited" in buttons(host) }
        assertEquals(MembershipState.Invite, server.room(garden).member(olav).membership)

        field(host, "Search").setText("zzz")
        settle { "No results" in texts(host) }
        assertEquals(listOf("Invite", "Done"), buttons(host))
    }
}
