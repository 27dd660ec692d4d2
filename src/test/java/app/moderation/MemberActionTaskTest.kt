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
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class MemberActionTaskTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun buttons() = views(host).filterIsInstance<android.widget.Button>().map { it.text.toString() }

    @Test
    fun aMemberBannedWithAReasonIsGoneFromTheListAndUnbannedFromTheBannedOnes() {
        val lena = server.register("@lena:server.example", password = "secret").userId
        val omar = server.register("@omar:server.example", password = "secret").userId
        val loft = server.createRoom(lena, "Loft")
        server.room(loft).member(omar).membership = MembershipState.Join
        logInAndOpen(host, "lena", "Loft")
        button(host, "Loft").performClick()
        settle { "Invite" in buttons() }
        button(host, "Invite").performClick()
        settle { omar in buttons() }

        button(host, omar).performClick()
        settle { "Ban" in buttons() }
        field(host, "Reason").setText("spam")
        button(host, "Ban").performClick()
        settle { "Banned" in texts(host) }
        assertEquals(listOf(lena, "Invite", omar), buttons())
        assertEquals(MembershipState.Ban, server.room(loft).member(omar).membership)
        assertEquals("spam", server.room(loft).member(omar).reason)

        button(host, omar).performClick()
        settle { "Unban" in buttons() }
        button(host, "Unban").performClick()
        settle { "Banned" !in texts(host) }
        assertEquals(listOf(lena, "Invite"), buttons())
        assertEquals(MembershipState.Leave, server.room(loft).member(omar).membership)
    }
}
